// Stand-in for Minecraft's BiomePlacementModifier: a plain value.
package net.minecraft;

public record class_6792() {
    public static class_6792 method_39614() { return new class_6792(); }
}
