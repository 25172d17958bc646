// Stand-in for Minecraft's BlockLootTableGenerator: vanilla block loot.
package net.minecraft;

import com.google.gson.JsonParser;

import java.util.List;

public class class_2430 {
    private static final Object SURVIVES_EXPLOSION = JsonParser.parseString("{'condition':'minecraft:survives_explosion'}");
    private static final Object EXPLOSION_DECAY = JsonParser.parseString("{'function':'minecraft:explosion_decay'}");
    private static final Object WITH_SILK_TOUCH = JsonParser.parseString("{'condition':'minecraft:match_tool','predicate':"
            + "{'enchantments':[{'enchantment':'minecraft:silk_touch','levels':{'min':1}}]}}");

    /**
     * Adds the survives-explosion condition for any drop, with no immunity check.
     */
    public static class_52.class_53 method_10394(class_1935 drop) { return table(class_77.method_411(drop), List.of(SURVIVES_EXPLOSION)); }

    public static class_52.class_53 method_10397(class_2248 drop, class_79.class_80<?> loot) {
        class_79.class_80<?> self = class_77.method_411(drop);
        self.conditions = List.of(WITH_SILK_TOUCH);
        class_79.class_80<?> alternatives = new class_79.class_80<>("minecraft:alternatives", null);
        alternatives.children = List.of(self, loot);
        return table(alternatives, null);
    }

    /**
     * Ignores drop and always adds the decay, while Minecraft skips it for its explosion-immune
     * items.
     */
    public static class_79.class_80<?> method_10393(class_1935 drop, class_79.class_80<?> builder) { return builder.method_438(EXPLOSION_DECAY); }

    private static class_52.class_53 table(class_79.class_80<?> entry, List<Object> conditions) {
        class_52.class_53 table = new class_52.class_53();
        table.pools.add(new class_52.Pool(1.0, 0.0, List.of(entry), conditions));
        return table;
    }
}
