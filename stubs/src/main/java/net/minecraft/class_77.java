// Stand-in for Minecraft's ItemEntry: a loot entry that drops an item.
package net.minecraft;

public class class_77 {
    public static class_79.class_80<?> method_411(class_1935 drop) {
        return new class_79.class_80<>("minecraft:item", class_2378.field_11142.method_10221(drop.method_8389()).toString());
    }
}
