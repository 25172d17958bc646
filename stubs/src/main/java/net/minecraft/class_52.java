// Stand-in for Minecraft's LootTable builder: the JSON of a loot table.
package net.minecraft;

import java.util.*;

public class class_52 {
    public static class class_53 {
        public String type;
        public final List<Pool> pools = new ArrayList<>();
    }

    public record Pool(double rolls, double bonus_rolls, List<class_79.class_80<?>> entries, List<Object> conditions) {
    }
}
