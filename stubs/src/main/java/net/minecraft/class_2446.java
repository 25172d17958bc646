// Stand-in for Minecraft's RecipeProvider: recipe helpers.
package net.minecraft;

import java.util.List;
import java.util.function.Consumer;

public class class_2446 {
    public static String method_32807(class_1935 item) { return "has_" + method_36450(item); }
    public static Object method_10426(class_1935 item) { return class_2378.field_11142.method_10221(item.method_8389()); }
    public static String method_36450(class_1935 item) { return class_2378.field_11142.method_10221(item.method_8389()).method_12832(); }

    public static void method_36325(Consumer<class_2444> exporter, class_1935 input, class_1935 compacted) {
        // Unlike Minecraft, the shapeless recipe gets no unlock criterion.
        exporter.accept(new class_2444(new class_2960(method_36450(input)), new Shapeless("minecraft:crafting_shapeless",
                List.of(class_2447.Stack.of(compacted, 1)), class_2447.Stack.of(input, 9))));
        class_2447.method_10437(compacted).method_10434('#', input)
                .method_10439("###").method_10439("###").method_10439("###")
                .method_10429(method_32807(input), method_10426(input))
                .method_17972(exporter, new class_2960(method_36450(compacted)));
    }

    public record Shapeless(String type, List<class_2447.Stack> ingredients, class_2447.Stack result) {
    }
}
