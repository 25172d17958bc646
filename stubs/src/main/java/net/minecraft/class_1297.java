// Stand-in for Minecraft's Entity: position and world.
package net.minecraft;

public class class_1297 {
    public final class_1299<?> type;
    protected final class_1937 world;
    protected final class_5819 random = new class_5819();
    private double x, y, z;
    private class_1297 vehicle;

    public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
    public class_1937 method_37908() { return world; }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public class_243 method_19538() { return new class_243(x, y, z); }
    /**
     * Always false in this stub, which never sets vehicle; Minecraft gives true while the entity
     * rides.
     */
    public boolean method_5765() { return vehicle != null; }
    public void method_5848() { vehicle = null; }
    public void method_5783(class_3414 sound, float volume, float pitch) { world.method_43128(null, x, y, z, sound, null, volume, pitch); }
}
