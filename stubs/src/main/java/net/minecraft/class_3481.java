// Stand-in for Minecraft's BlockTags: the vanilla block tags the mod fills.
package net.minecraft;

public final class class_3481 {
    public static final class_6862<class_2248> field_33715 = class_6862.method_40092(class_2378.field_25105, new class_2960("mineable/pickaxe"));
    public static final class_6862<class_2248> field_33718 = class_6862.method_40092(class_2378.field_25105, new class_2960("needs_iron_tool"));
}
