// Stand-in for Minecraft's ServerWorld: a world of the server, 384 blocks high.
package net.minecraft;

public class class_3218 extends class_1937 {
    public class_3218() { super(false); }
    public int method_32819() { return 384; }
}
