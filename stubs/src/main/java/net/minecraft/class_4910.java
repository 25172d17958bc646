// Stand-in for Minecraft's BlockStateModelGenerator: writes block models.
package net.minecraft;

import java.util.*;
import java.util.function.BiConsumer;

public class class_4910 {
    private final BiConsumer<String, Object> output;

    public class_4910(BiConsumer<String, Object> output) { this.output = output; }

    public void method_25619(class_2248 block) {
        class_2960 id = class_2378.field_11146.method_10221(block);
        String assets = "assets/" + id.method_12836() + "/";
        String model = id.method_12836() + ":block/" + id.method_12832();
        output.accept(assets + "models/block/" + id.method_12832(), new Model("minecraft:block/cube_all", Map.of("all", model)));
        output.accept(assets + "models/block/" + id.method_12832() + "_mirrored", new Model("minecraft:block/cube_mirrored_all", Map.of("all", model)));
        output.accept(assets + "blockstates/" + id.method_12832(), Map.of("variants", Map.of("", List.of(new Variant(model, null),
                new Variant(model + "_mirrored", null), new Variant(model, 180), new Variant(model + "_mirrored", 180)))));
    }

    public record Model(String parent, Map<String, String> textures) {
    }

    public record Variant(String model, Integer y) {
    }
}
