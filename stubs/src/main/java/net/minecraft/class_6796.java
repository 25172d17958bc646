// Stand-in for Minecraft's PlacedFeature: a plain value.
package net.minecraft;

import java.util.List;

public record class_6796(class_6880<? extends class_2975<?, ?>> feature, List<Object> placement) {
}
