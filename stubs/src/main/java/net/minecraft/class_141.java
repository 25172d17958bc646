// Stand-in for Minecraft's SetCountLootFunction: sets how many items an entry drops.
package net.minecraft;

public record class_141(String function, class_5662 count, boolean add) {
    public static class_141 method_621(class_5662 count) { return new class_141("minecraft:set_count", count, false); }
}
