// Stand-in for Minecraft's LootContextTypes: the type a loot table is written with.
package net.minecraft;

public final class class_173 {
    public static final class_2960 field_1172 = new class_2960("block");
}
