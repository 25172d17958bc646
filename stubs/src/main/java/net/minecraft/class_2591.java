// Stand-in for Minecraft's BlockEntityType: makes the block entities of its blocks.
package net.minecraft;

import java.util.Set;
import java.util.function.BiFunction;

public record class_2591<T extends class_2586>(BiFunction<class_2338, class_2680, T> factory, Set<class_2248> blocks) {
}
