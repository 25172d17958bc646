// Stand-in for Fabric API's FabricBlockEntityTypeBuilder: a type from a factory.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import java.util.Set;
import java.util.function.BiFunction;

import net.minecraft.*;

public record FabricBlockEntityTypeBuilder<T extends class_2586>(BiFunction<class_2338, class_2680, T> factory, Set<class_2248> blocks) {
    public static <T extends class_2586> FabricBlockEntityTypeBuilder<T> create(BiFunction<class_2338, class_2680, T> factory, class_2248... blocks) {
        return new FabricBlockEntityTypeBuilder<>(factory, Set.of(blocks));
    }

    /**
     * The argument is ignored in this stub, while Fabric API hands it to the new type.
     */
    public class_2591<T> build(Object dataFixerType) { return new class_2591<>(factory, blocks); }
}
