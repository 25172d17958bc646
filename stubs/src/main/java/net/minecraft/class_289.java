// Stand-in for Minecraft's Tessellator: draws nothing.
package net.minecraft;

public enum class_289 {
    INSTANCE;

    public static class_289 method_1348() { return INSTANCE; }
}
