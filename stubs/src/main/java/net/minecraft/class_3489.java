// Stand-in for Minecraft's ItemTags: the vanilla item tag the mod fills.
package net.minecraft;

public final class class_3489 {
    public static final class_6862<class_1792> field_15541 = class_6862.method_40092(class_2378.field_25108, new class_2960("music_discs"));
}
