// Stand-in for Minecraft's BuiltinRegistries: the world generation registries.
package net.minecraft;

public final class class_5458 {
    public static final class_2378<class_2975<?, ?>> field_25929 = new class_2378<>();
    public static final class_2378<class_6796> field_35761 = new class_2378<>();

    static <V, T extends V> class_6880<T> add(class_2378<V> registry, String id, T value) {
        class_2378.method_10230(registry, new class_2960(id), value);
        return new class_6880<>(new class_5321<>(new class_2960(id)), value);
    }
}
