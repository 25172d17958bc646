// Stand-in for Fabric API's BiomeModifications: keeps added features.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.*;

public final class BiomeModifications {
    public static final List<Addition> ADDITIONS = new ArrayList<>();

    /**
     * Only records the addition in this stub; Fabric API adds the feature to the matching biomes.
     */
    public static void addFeature(Predicate<String> selector, class_2893.class_2895 step, class_5321<class_6796> key) {
        ADDITIONS.add(new Addition(selector, step, key));
    }

    public record Addition(Predicate<String> selector, class_2893.class_2895 step, class_5321<class_6796> key) {
    }
}
