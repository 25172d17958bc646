// Stand-in for Minecraft's ItemModelGenerator: writes item models.
package net.minecraft;

import java.util.Map;
import java.util.function.BiConsumer;

public class class_4915 {
    private final BiConsumer<String, Object> output;

    public class_4915(BiConsumer<String, Object> output) { this.output = output; }

    public void method_25733(class_1792 item, String parent) {
        class_2960 id = class_2378.field_11142.method_10221(item);
        output.accept("assets/" + id.method_12836() + "/models/item/" + id.method_12832(),
                new class_4910.Model(parent, Map.of("layer0", id.method_12836() + ":item/" + id.method_12832())));
    }
}
