// Stand-in for Minecraft's PlayerEntity: a named living entity with an inventory.
package net.minecraft;

public class class_1657 extends class_1309 {
    public final String name;
    private final class_1661 inventory = new class_1661(this);

    public class_1657(class_1937 world, String name) { super(null, world); this.name = name; }
    public class_1661 method_31548() { return inventory; }
}
