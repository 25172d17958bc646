// Stand-in for Minecraft's HeightRangePlacementModifier: a plain value.
package net.minecraft;

public record class_6795(String shape, class_5843 minInclusive, class_5843 maxInclusive) {
    public static class_6795 method_39637(class_5843 minInclusive, class_5843 maxInclusive) { return new class_6795("trapezoid", minInclusive, maxInclusive); }
}
