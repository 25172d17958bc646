// Stand-in for Minecraft's Items: the vanilla items the mod's recipes use.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_8449 = register("ender_eye");
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_8725 = register("redstone");
    public static final class_1792 field_27022 = register("copper_ingot");
    public static final class_1792 field_27063 = register("amethyst_shard");

    /**
     * Plain default-settings Items here; Minecraft's ender eye is an EnderEyeItem.
     */
    private static class_1792 register(String id) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(id), new class_1792(new class_1792.class_1793()));
    }
}
