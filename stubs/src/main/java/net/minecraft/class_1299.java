// Stand-in for Minecraft's EntityType: makes its entities, and a few vanilla types.
package net.minecraft;

import java.util.function.BiFunction;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1309> field_6093 = register("pig", class_1309::new);
    public static final class_1299<class_1309> field_6085 = register("cow", class_1309::new);
    public static final class_1299<class_1309> field_6051 = register("zombie", class_1309::new);
    public static final class_1299<class_4019> field_17943 = register("fox", class_4019::new);
    public static final class_1299<class_1309> field_6116 = register("ender_dragon", class_1309::new);
    public static final class_1299<class_1297> field_6122 = register("arrow", class_1297::new);

    private final BiFunction<class_1299<T>, class_1937, T> factory;

    private class_1299(BiFunction<class_1299<T>, class_1937, T> factory) { this.factory = factory; }

    private static <T extends class_1297> class_1299<T> register(String id, BiFunction<class_1299<T>, class_1937, T> factory) {
        return class_2378.method_10230(class_2378.field_11145, new class_2960(id), new class_1299<>(factory));
    }

    /**
     * Only world and pos are used in this stub; Minecraft also applies the NBT, the custom name
     * and the alignment flags.
     */
    public T method_5899(class_3218 world, class_2487 nbt, class_2561 name, class_1657 player, class_2338 pos, class_3730 reason, boolean alignPosition, boolean invertY) {
        T entity = factory.apply(this, world);
        entity.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
        world.method_8649(entity);
        return entity;
    }
}
