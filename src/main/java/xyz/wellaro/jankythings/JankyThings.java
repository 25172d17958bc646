/*
 * Server-side entry point for the mod. Fabric calls onInitialize once at startup. It logs a line,
 * then runs each content class's register method in a fixed order, and finishes with commands and
 * networking. Loading this class first builds the mod's item group and loads the config, so
 * JankyThings.CONFIG is ready before any register call runs.
 */
package xyz.wellaro.jankythings;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import xyz.wellaro.jankythings.block.ModBlocks;
import xyz.wellaro.jankythings.block.entity.ModBlockEntities;
import xyz.wellaro.jankythings.command.ModCommandManager;
import xyz.wellaro.jankythings.config.ModConfig;
import xyz.wellaro.jankythings.item.ModItems;
import xyz.wellaro.jankythings.network.ModNetworking;
import xyz.wellaro.jankythings.sound.ModSounds;
import xyz.wellaro.jankythings.world.feature.ModConfiguredFeatures;
import xyz.wellaro.jankythings.world.gen.ModOreGeneration;

public class JankyThings implements ModInitializer {

    public static final String MOD_ID = "jankythings";
    public static final String MOD_NAME = "JankyThings";

    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_NAME);

    /**
     * The icon is passed as a supplier, so ModItems.LOOKALIKE_STONE is only read when the icon is
     * first asked for, not while this class initializes.
     */
    public static final class_1761 MOD_GROUP = FabricItemGroupBuilder
            .build(new class_2960(JankyThings.MOD_ID, "mod_group"),
                    () -> new class_1799(ModItems.LOOKALIKE_STONE));

    public static final ModConfig CONFIG = ModConfig.createAndLoad();

    @Override
    public void onInitialize() {
        LOGGER.info("Janky things are inbound!");

        ModConfiguredFeatures.register();
        ModItems.register();
        ModBlocks.register();
        // Runs after ModBlocks.register, so ModBlocks.HOLOGRAM_MACHINE, which the block entity
        // type is built around, is registered before that type.
        ModBlockEntities.register();
        ModSounds.register();
        ModOreGeneration.register();

        ModCommandManager.register();

        ModNetworking.register();
    }

}
