package xyz.wellaro.jankythings.item;

import io.wispforest.owo.registration.reflect.FieldRegistrationHandler;
import io.wispforest.owo.registration.reflect.ItemRegistryContainer;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

import xyz.wellaro.jankythings.JankyThings;
import xyz.wellaro.jankythings.sound.ModSounds;

/**
 * Declares the mod's three items as static final fields. register hands this class to owo's
 * FieldRegistrationHandler under the jankythings namespace, which registers the field values by
 * reflection.
 */
public final class ModItems implements ItemRegistryContainer {

    public static final class_1792 LOOKALIKE_STONE = new class_1792(new FabricItemSettings()
            .group(JankyThings.MOD_GROUP));
    /**
     * The 32 durability is spent by ShiftingStickItem at 1 per hit and 2 per spawn, so a new stick
     * lasts 32 hits or 16 spawns.
     */
    public static final class_1792 SHIFTING_STICK = new ShiftingStickItem(new FabricItemSettings()
            .rarity(class_1814.field_8907).maxDamage(32)
            .group(JankyThings.MOD_GROUP));
    public static final class_1792 MUSIC_DISC_FAITHLESS_PURIFICATION = new class_1813(6,
            ModSounds.FAITHLESS_PURIFICATION,
            new class_1792.class_1793().method_7894(class_1814.field_8903).method_7889(1)
                    .method_7892(JankyThings.MOD_GROUP),
            161);

    public static void register() {
        JankyThings.LOGGER.debug("Registering items...");
        FieldRegistrationHandler.register(ModItems.class, "jankythings", false);
    }
}
