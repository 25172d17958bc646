/*
 * Adds the mod's one music disc item to a single item tag during data generation, so the disc
 * counts as a member of that tag.
 */
package xyz.wellaro.jankythings.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;

import xyz.wellaro.jankythings.item.ModItems;

public final class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {

    public ModItemTagProvider(final FabricDataGenerator dataGenerator) {
        super(dataGenerator);
    }

    @Override
    protected void generateTags() {
        this.getOrCreateTagBuilder(class_3489.field_15541)
                .add(ModItems.MUSIC_DISC_FAITHLESS_PURIFICATION);
    }
}
