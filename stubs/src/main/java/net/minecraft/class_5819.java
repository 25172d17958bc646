// Stand-in for Minecraft's Random: java.util.Random under the game's names.
package net.minecraft;

public class class_5819 extends java.util.Random {
    public static class_5819 method_43053() { return new class_5819(); }
    public int method_43048(int bound) { return nextInt(bound); }
    public double method_43058() { return nextDouble(); }
}
