// Stand-in for Minecraft's BlockState: the state of a block at a position.
package net.minecraft;

public record class_2680(class_2248 method_26204) {
    public boolean method_26215() { return method_26204 == class_2246.field_10124; }
}
