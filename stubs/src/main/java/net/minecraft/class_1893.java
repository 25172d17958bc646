// Stand-in for Minecraft's Enchantments: the enchantment a loot function names.
package net.minecraft;

public final class class_1893 {
    public static final class_2960 field_9130 = new class_2960("fortune");
}
