// Stand-in for Minecraft's ConfiguredFeatures: registers a configured feature.
package net.minecraft;

public final class class_6803 {
    public static <FC, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
        return class_5458.<class_2975<?, ?>, class_2975<FC, ?>>add(class_5458.field_25929, id, new class_2975<>(feature, config));
    }
}
