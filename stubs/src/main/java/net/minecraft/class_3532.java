// Stand-in for Minecraft's MathHelper: two helpers.
package net.minecraft;

public final class class_3532 {
    public static double method_15350(double value, double min, double max) { return Math.max(min, Math.min(max, value)); }
    public static int method_15383(int r, int g, int b) { return (r << 16) | (g << 8) | b; }
}
