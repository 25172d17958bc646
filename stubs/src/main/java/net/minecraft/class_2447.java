// Stand-in for Minecraft's ShapedRecipeJsonBuilder: shaped recipe JSON.
package net.minecraft;

import java.util.*;
import java.util.function.Consumer;

public class class_2447 {
    public final String type = "minecraft:crafting_shaped";
    public final Map<Character, Stack> key = new LinkedHashMap<>();
    public final List<String> pattern = new ArrayList<>();
    public final Stack result;

    private class_2447(class_1935 output) { this.result = Stack.of(output, 1); }
    public static class_2447 method_10437(class_1935 output) { return new class_2447(output); }
    /**
     * Redefining a symbol just replaces it, where Minecraft throws.
     */
    public class_2447 method_10434(Character c, class_1935 item) { key.put(c, Stack.of(item, 1)); return this; }
    public class_2447 method_10439(String row) { pattern.add(row); return this; }
    // The criteria unlock the recipe's advancement, not written here.
    public class_2447 method_10429(String name, Object conditions) { return this; }
    /**
     * Skips Minecraft's checks, which throw on a mismatched pattern and key or when no criterion
     * was added.
     */
    public void method_17972(Consumer<class_2444> exporter, class_2960 id) { exporter.accept(new class_2444(id, this)); }

    public record Stack(String item, Integer count) {
        static Stack of(class_1935 item, int count) {
            return new Stack(class_2378.field_11142.method_10221(item.method_8389()).toString(), count > 1 ? count : null);
        }
    }
}
