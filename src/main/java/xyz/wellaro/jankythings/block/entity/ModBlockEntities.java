/*
 * Holds the mod's block entity types as static fields. owo's FieldRegistrationHandler registers
 * them into class_2378.field_11137, the registry that getRegistry names, using the type that
 * getTargetFieldType gives.
 */
package xyz.wellaro.jankythings.block.entity;

import io.wispforest.owo.registration.reflect.AutoRegistryContainer;
import io.wispforest.owo.registration.reflect.FieldRegistrationHandler;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;

import xyz.wellaro.jankythings.JankyThings;
import xyz.wellaro.jankythings.block.ModBlocks;

public class ModBlockEntities implements AutoRegistryContainer<class_2591<?>> {

    /**
     * Loading this class initializes ModBlocks, because the builder takes the
     * ModBlocks.HOLOGRAM_MACHINE instance.
     */
    public static class_2591<HologramMachineBlockEntity> HOLOGRAM_MACHINE =
            FabricBlockEntityTypeBuilder.create(HologramMachineBlockEntity::new, ModBlocks.HOLOGRAM_MACHINE).build(null);

    public static void register() {
        JankyThings.LOGGER.debug("Registering block entities...");
        FieldRegistrationHandler.register(ModBlockEntities.class, JankyThings.MOD_ID, false);
    }

    @Override
    public class_2378<class_2591<?>> getRegistry() {
        return class_2378.field_11137;
    }

    @Override
    public Class<class_2591<?>> getTargetFieldType() {
        // Java has no class literal for a parameterized type, so the raw class_2591.class is cast
        // to fit the generic return type.
        return (Class) class_2591.class;
    }

}
