// Stand-in for Fabric API's BiomeSelectors: selects by dimension.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public final class BiomeSelectors {
    public static Predicate<String> foundInOverworld() { return "minecraft:overworld"::equals; }
}
