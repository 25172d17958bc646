// Stand-in for Minecraft's Identifier: namespace:path.
package net.minecraft;

public record class_2960(String method_12836, String method_12832) {
    /**
     * Unlike Minecraft, invalid characters never throw here.
     */
    public class_2960(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
    public static class_2960 method_43902(String namespace, String path) { return new class_2960(namespace, path); }

    @Override
    public String toString() { return method_12836 + ":" + method_12832; }
}
