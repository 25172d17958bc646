// Stand-in for Minecraft's Feature: what places blocks in world generation.
package net.minecraft;

public record class_3031<FC>(String name) {
    public static final class_3031<class_3124> field_13517 = new class_3031<>("ore");
}
