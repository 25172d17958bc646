// Stand-in for Minecraft's Item: keeps its settings.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }

    @Override
    public class_1792 method_8389() { return this; }
    public int method_7841() { return settings.maxDamage; }
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }
    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }

    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
    }

    public boolean method_31567(class_1799 stack) { return false; }
    public int method_31571(class_1799 stack) { return 0; }

    public static class class_1793 {
        public class_1761 group;
        public class_1814 rarity = class_1814.field_8906;
        public int maxCount = 64;
        public int maxDamage;

        public class_1793 method_7892(class_1761 group) { this.group = group; return this; }
        public class_1793 method_7894(class_1814 rarity) { this.rarity = rarity; return this; }
        /**
         * No check in this stub; Minecraft throws when a max count is set on settings that already
         * have max damage.
         */
        public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
        public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; this.maxCount = 1; return this; }
    }
}
