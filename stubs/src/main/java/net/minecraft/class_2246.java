// Stand-in for Minecraft's Blocks: the vanilla blocks the mod uses.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10124 = register("air");
    public static final class_2248 field_10340 = register("stone");
    public static final class_2248 field_9987 = register("bedrock");
    public static final class_2248 field_10033 = register("glass");
    public static final class_2248 field_10002 = register("redstone_block");

    private static class_2248 register(String id) {
        // Each block gets identical settings in this stub, unlike Minecraft, where each has its
        // own.
        class_2248 block = class_2378.method_10230(class_2378.field_11146, new class_2960(id),
                new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(id), new class_1747(block, new class_1792.class_1793()));
        return block;
    }
}
