// Stand-in for Minecraft's LivingEntity: teleports.
package net.minecraft;

public class class_1309 extends class_1297 {
    public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
    public class_5819 method_6051() { return random; }

    // Lands on the first block below the target, or fails.
    public boolean method_6082(double x, double y, double z, boolean particleEffects) {
        int blockX = (int) Math.floor(x), blockY = (int) Math.floor(y), blockZ = (int) Math.floor(z);
        while (blockY > world.method_31607() && world.method_8320(new class_2338(blockX, blockY - 1, blockZ)).method_26215()) { blockY--; }
        if (blockY <= world.method_31607()) return false;
        // Lands without checking that the entity fits there free of collisions or fluid, unlike
        // Minecraft.
        method_5814(x, blockY, z);
        return true;
    }

    public void method_20235(class_1304 slot) { System.out.println("The item in " + slot + " broke"); }
}
