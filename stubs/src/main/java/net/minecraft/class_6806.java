// Stand-in for Minecraft's OreConfiguredFeatures: replaceable tags.
package net.minecraft;

public final class class_6806 {
    /**
     * Minecraft types this as a tag-matching rule test.
     */
    public static final class_6862<class_2248> field_35858 = class_6862.method_40092(class_2378.field_25105, new class_2960("stone_ore_replaceables"));
    public static final class_6862<class_2248> field_35859 = class_6862.method_40092(class_2378.field_25105, new class_2960("deepslate_ore_replaceables"));
}
