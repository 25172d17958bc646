/*
 * Builds an ore feature config whose targets pair two rule tests with the normal and deepslate
 * lookalike ore states, then registers it as jankythings:lookalike_ore during static
 * initialization.
 */
package xyz.wellaro.jankythings.world.feature;

import java.util.List;

import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_6803;
import net.minecraft.class_6806;
import net.minecraft.class_6880;

import xyz.wellaro.jankythings.JankyThings;
import xyz.wellaro.jankythings.block.ModBlocks;

public final class ModConfiguredFeatures {
    public static final List<class_3124.class_5876> OVERWORLD_LOOKALIKE_ORES = List.of(
            class_3124.method_33994(class_6806.field_35858, ModBlocks.LOOKALIKE_ORE.method_9564()),
            class_3124.method_33994(class_6806.field_35859, ModBlocks.DEEPSLATE_LOOKALIKE_ORE.method_9564()));

    public static final class_6880<class_2975<class_3124, ?>> LOOKALIKE_ORE = class_6803.method_39708("jankythings:lookalike_ore", class_3031.field_13517, new class_3124(OVERWORLD_LOOKALIKE_ORES, 6));

    /**
     * It only logs, but calling it loads the class, which runs the static initializers above.
     */
    public static void register() {
        JankyThings.LOGGER.debug("Registering features...");
    }
}
