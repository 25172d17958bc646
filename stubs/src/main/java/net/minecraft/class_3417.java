// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod plays.
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_14890 = register("item.chorus_fruit.teleport");
    public static final class_3414 field_24630 = register("entity.fox.teleport");

    private static class_3414 register(String id) {
        return class_2378.method_10230(class_2378.field_11156, new class_2960(id), new class_3414(new class_2960(id)));
    }
}
