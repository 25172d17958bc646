/*
 * Adds the mod's blocks to two block tags during data generation. All four listed blocks join the
 * first tag. The hologram machine is left out of the second tag, which holds only the lookalike
 * block and its two ore variants.
 */
package xyz.wellaro.jankythings.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;

import xyz.wellaro.jankythings.block.ModBlocks;

public final class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {

    public ModBlockTagProvider(final FabricDataGenerator dataGenerator) {
        super(dataGenerator);
    }

    @Override
    protected void generateTags() {
        this.getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.LOOKALIKE_BLOCK)
                .add(ModBlocks.LOOKALIKE_ORE)
                .add(ModBlocks.DEEPSLATE_LOOKALIKE_ORE)
                .add(ModBlocks.HOLOGRAM_MACHINE);

        this.getOrCreateTagBuilder(class_3481.field_33718)
                .add(ModBlocks.LOOKALIKE_BLOCK)
                .add(ModBlocks.LOOKALIKE_ORE)
                .add(ModBlocks.DEEPSLATE_LOOKALIKE_ORE);
    }
}
