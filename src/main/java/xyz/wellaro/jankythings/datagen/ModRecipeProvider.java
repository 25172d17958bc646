/*
 * Generates crafting recipes during data generation. The inherited helper method_36325 links
 * LOOKALIKE_STONE and LOOKALIKE_BLOCK. The two shaped recipes are each built the same way: map
 * pattern characters to ingredients, add three rows, add unlock criteria, then export under an id
 * derived from the result item.
 */
package xyz.wellaro.jankythings.datagen;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2444;
import net.minecraft.class_2446;
import net.minecraft.class_2447;
import net.minecraft.class_2960;

import xyz.wellaro.jankythings.block.ModBlocks;
import xyz.wellaro.jankythings.item.ModItems;

public final class ModRecipeProvider extends FabricRecipeProvider {


    public ModRecipeProvider(final FabricDataGenerator dataGenerator) {
        super(dataGenerator);
    }

    @Override
    protected void generateRecipes(final Consumer<class_2444> exporter) {
        method_36325(exporter, ModItems.LOOKALIKE_STONE, ModBlocks.LOOKALIKE_BLOCK);
        // Every letter in the rows needs a key and every key must appear in a row, and a space is
        // an empty slot. Here A fills three slots in the top right, E takes the centre and S the
        // bottom left, so the stick needs five ingredients.
        class_2447.method_10437(ModItems.SHIFTING_STICK)
                .method_10434('A', class_1802.field_27063)
                .method_10434('E', class_1802.field_8449)
                .method_10434('S', class_1802.field_8600)
                .method_10439(" AA")
                .method_10439(" EA")
                .method_10439("S  ")
                .method_10429(class_2446.method_32807(class_1802.field_8449), class_2446.method_10426(class_1802.field_8449))
                .method_10429(class_2446.method_32807(class_1802.field_27063), class_2446.method_10426(class_1802.field_27063))
                .method_17972(exporter, new class_2960(class_2446.method_36450(ModItems.SHIFTING_STICK)));
        class_2447.method_10437(ModBlocks.HOLOGRAM_MACHINE)
        .method_10434('G', class_2246.field_10033)
        .method_10434('B', ModBlocks.LOOKALIKE_BLOCK)
        .method_10434('I', class_1802.field_8620)
        .method_10434('C', class_1802.field_27022)
        .method_10434('R', class_2246.field_10002)
        .method_10439("IGI")
        .method_10439("CBC")
        .method_10439("IRI")
        .method_10429(class_2446.method_32807(class_1802.field_8725), class_2446.method_10426(class_1802.field_8725))
        .method_10429(class_2446.method_32807(class_2246.field_10033), class_2446.method_10426(class_2246.field_10033))
        .method_17972(exporter, new class_2960(class_2446.method_36450(ModBlocks.HOLOGRAM_MACHINE)));
    }
}
