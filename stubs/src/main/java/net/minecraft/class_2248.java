// Stand-in for Minecraft's Block: default state and item.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    public static final int field_31036 = 3;
    private final class_2680 defaultState = new class_2680(this);
    class_1792 item;

    public class_2248(class_2251 settings) { super(settings); }
    public class_2680 method_9564() { return defaultState; }

    /**
     * Null without a BlockItem; Minecraft returns air instead.
     */
    @Override
    public class_1792 method_8389() { return item; }
}
