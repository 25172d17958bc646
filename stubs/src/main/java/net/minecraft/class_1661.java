// Stand-in for Minecraft's PlayerInventory: the stacks a player holds.
package net.minecraft;

import java.util.*;

public class class_1661 {
    public final List<class_1799> main = new ArrayList<>();
    private final class_1657 player;

    public class_1661(class_1657 player) { this.player = player; }

    public void method_7398(class_1799 stack) {
        // Appends a new entry every time, with no stack merging or slot limit as in Minecraft.
        main.add(stack);
        System.out.println(player.name + " received " + stack.method_7947() + " " + class_2378.field_11142.method_10221(stack.method_7909()));
    }
}
