// Stand-in for Minecraft's Models: the parent models of item models.
package net.minecraft;

public final class class_4943 {
    public static final String field_22938 = "minecraft:item/generated";
    public static final String field_22939 = "minecraft:item/handheld";
}
