// Stand-in for Minecraft's ItemStack: an item, a count and the damage taken.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
    private final class_1792 item;
    private int count;
    private int damage;

    public class_1799(class_1935 item) { this(item, 1); }
    public class_1799(class_1935 item, int count) { this.item = item.method_8389(); this.count = count; }
    public class_1792 method_7909() { return item; }
    public int method_7947() { return count; }
    public int method_7919() { return damage; }
    public boolean method_7960() { return count <= 0; }

    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        if (item.method_7841() <= 0) return;
        // No Unbreaking chance or creative-mode skip in this stub, unlike Minecraft.
        damage += amount;
        if (damage >= item.method_7841()) {
            breakCallback.accept(entity);
            count--;
            damage = 0;
        }
    }
}
