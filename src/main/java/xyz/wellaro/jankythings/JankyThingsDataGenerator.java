/*
 * Hands Fabric's data generator the constructors of five providers when the data-generation
 * entrypoint runs. The generator creates each provider and lets it write its output, which the
 * test finds as block and item tags, a block loot table, a block state and a recipe.
 */
package xyz.wellaro.jankythings;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import xyz.wellaro.jankythings.datagen.ModBlockTagProvider;
import xyz.wellaro.jankythings.datagen.ModItemTagProvider;
import xyz.wellaro.jankythings.datagen.ModLootTableProvider;
import xyz.wellaro.jankythings.datagen.ModModelProvider;
import xyz.wellaro.jankythings.datagen.ModRecipeProvider;

public class JankyThingsDataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator dataGenerator) {
        dataGenerator.addProvider(ModBlockTagProvider::new);
        dataGenerator.addProvider(ModItemTagProvider::new);
        dataGenerator.addProvider(ModLootTableProvider::new);
        dataGenerator.addProvider(ModModelProvider::new);
        dataGenerator.addProvider(ModRecipeProvider::new);
    }

}
