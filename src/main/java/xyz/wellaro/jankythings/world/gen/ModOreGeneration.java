/*
 * Adds the placed lookalike ore feature to overworld biomes at one generation step.
 */
package xyz.wellaro.jankythings.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

import xyz.wellaro.jankythings.world.feature.ModPlacedFeatures;

public class ModOreGeneration {
    public static void register() {
        // orElseThrow throws if method_40230 returns an empty Optional.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.LOOKALIKE_ORE_PLACED.method_40230().orElseThrow());
    }
}
