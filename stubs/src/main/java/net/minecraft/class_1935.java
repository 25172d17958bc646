// Stand-in for Minecraft's ItemConvertible: an item or a block that has one.
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}
