/*
 * Builds block loot tables for the mod's four blocks during data generation. accept hands each
 * table to the consumer under an identifier in the jankythings namespace. The lookalike block and
 * the hologram machine each go through the one-argument builder class_2430.method_10394. Both ores
 * share lookalikeOreDrops, so a change there affects both ores at once.
 */
package xyz.wellaro.jankythings.datagen;

import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.SimpleFabricLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_173;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_2430;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.minecraft.class_79;
import net.minecraft.class_94;

import xyz.wellaro.jankythings.block.ModBlocks;
import xyz.wellaro.jankythings.item.ModItems;

public final class ModLootTableProvider extends SimpleFabricLootTableProvider {

    public ModLootTableProvider(final FabricDataGenerator dataGenerator) {
        super(dataGenerator, class_173.field_1172);
    }

    /**
     * Gives method_10397 the block plus an entry that yields LOOKALIKE_STONE. That entry gets a
     * count drawn from the uniform range 1.0 to 3.0, for example 2, and a second function keyed to
     * class_1893.field_9130. The cast through Object only makes the generic entry type fit the
     * parameter.
     */
    public static class_52.class_53 lookalikeOreDrops(final class_2248 drop) {
        // This applies the Fortune enchantment effect and the Silk Touch enchantment effect
        return class_2430.method_10397(drop,
                (class_79.class_80<?>) (Object) class_2430.method_10393(drop,
                        class_77.method_411(ModItems.LOOKALIKE_STONE)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0f, 3.0f)))
                                .method_438(class_94.method_456(class_1893.field_9130))
                ));
    }

    @Override
    public void accept(final BiConsumer<class_2960, class_52.class_53> identifierBuilderBiConsumer) {
        // Each path is "blocks/" joined to the block name, so this first id is
        // jankythings:blocks/lookalike_block.
        identifierBuilderBiConsumer.accept(new class_2960("jankythings", "blocks/" + "lookalike_block"),
                class_2430.method_10394(ModBlocks.LOOKALIKE_BLOCK));
        identifierBuilderBiConsumer.accept(new class_2960("jankythings", "blocks/" + "lookalike_ore"),
                lookalikeOreDrops(ModBlocks.LOOKALIKE_ORE));
        identifierBuilderBiConsumer.accept(new class_2960("jankythings", "blocks/" + "deepslate_lookalike_ore"),
                lookalikeOreDrops(ModBlocks.DEEPSLATE_LOOKALIKE_ORE));
        identifierBuilderBiConsumer.accept(new class_2960("jankythings", "blocks/" + "hologram_machine"),
                class_2430.method_10394(ModBlocks.HOLOGRAM_MACHINE));
    }
}
