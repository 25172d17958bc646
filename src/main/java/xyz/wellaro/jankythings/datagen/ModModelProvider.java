/*
 * Generates block state and item model files during data generation. The lookalike block and its
 * two ores each get a single helper call. Three items are each paired with a model template
 * constant. The hologram machine gets no model from this provider.
 */
package xyz.wellaro.jankythings.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

import xyz.wellaro.jankythings.block.ModBlocks;
import xyz.wellaro.jankythings.item.ModItems;

public final class ModModelProvider extends FabricModelProvider {

    public ModModelProvider(final FabricDataGenerator dataGenerator) {
        super(dataGenerator);
    }

    @Override
    public void generateBlockStateModels(final class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25619(ModBlocks.LOOKALIKE_BLOCK);
        blockStateModelGenerator.method_25619(ModBlocks.LOOKALIKE_ORE);
        blockStateModelGenerator.method_25619(ModBlocks.DEEPSLATE_LOOKALIKE_ORE);
    }

    @Override
    public void generateItemModels(final class_4915 itemModelGenerator) {
        itemModelGenerator.method_25733(ModItems.LOOKALIKE_STONE, class_4943.field_22938);
        // The stick uses template field_22939, while the stone and the disc share field_22938.
        // Swapping these constants changes which model shape each item gets.
        itemModelGenerator.method_25733(ModItems.SHIFTING_STICK, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_FAITHLESS_PURIFICATION, class_4943.field_22938);
    }
}
