/*
 * Registers the lookalike ore's configured feature as the placed feature
 * jankythings:lookalike_ore_placed. It is tried 7 times per chunk, spread over the chunk, at
 * heights spread evenly from -80 to 80, and kept only in biomes that carry the feature.
 */
package xyz.wellaro.jankythings.world.feature;

import java.util.List;

import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public final class ModPlacedFeatures {
    public static final class_6880<class_6796> LOOKALIKE_ORE_PLACED = class_6817.method_39737("jankythings:lookalike_ore_placed",
            ModConfiguredFeatures.LOOKALIKE_ORE, List.of(
                    class_6793.method_39623(7),
                    class_5450.method_39639(),
                    class_6795.method_39637(class_5843.method_33846(-80), class_5843.method_33846(80)),
                    class_6792.method_39614()));
}
