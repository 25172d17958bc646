// Stand-in for Minecraft's GameEvent and its Emitter: plain values.
package net.minecraft;

public record class_5712(String id) {
    public static final class_5712 field_39446 = new class_5712("teleport");

    public record class_7397(class_1297 sourceEntity) {
        public static class_7397 method_43285(class_1297 sourceEntity) { return new class_7397(sourceEntity); }
    }
}
