/*
 * Declares the config's shape and defaults for owo's config system: one nested shiftingStick
 * section holding two lists of namespaced ids. The @Config wrapperName matches the ModConfig
 * class, which reads these fields by their dotted paths. @Modmenu ties the config to Mod Menu
 * under JankyThings.MOD_ID.
 */
package xyz.wellaro.jankythings.config;

import io.wispforest.owo.config.Option;
import io.wispforest.owo.config.annotation.Config;
import io.wispforest.owo.config.annotation.Modmenu;
import io.wispforest.owo.config.annotation.Nest;
import io.wispforest.owo.config.annotation.PredicateConstraint;
import io.wispforest.owo.config.annotation.Sync;

import java.util.ArrayList;
import java.util.List;

import xyz.wellaro.jankythings.JankyThings;
import xyz.wellaro.jankythings.util.ModUtil;

@Modmenu(modId = JankyThings.MOD_ID)
@Config(name = "jankythings-config", wrapperName = "ModConfig")
public final class ModConfigModel {

    /**
     * The field name shiftingStick is the first segment of every option key that ModConfig looks
     * up, so renaming it changes those keys.
     */
    @Nest
    public ShiftingStickConfig shiftingStick = new ShiftingStickConfig();

    public static class ShiftingStickConfig {
        /**
         * OVERRIDE_CLIENT sync lets the server's value replace the client's. The constraint names
         * allAreValidIds, and any list for which it returns false is rejected.
         */
        @Sync(value = Option.SyncMode.OVERRIDE_CLIENT)
        @SuppressWarnings("RedundantSuppression")
        @PredicateConstraint("allAreValidIds")
        public List<String> blacklistedMobs = new ArrayList<>(List.of(
                "minecraft:ender_dragon",
                "minecraft:wither",
                "minecraft:wither_skull",
                "minecraft:shulker_bullet",
                "minecraft:warden",
                "minecraft:illusioner",
                "minecraft:giant",
                "minecraft:falling_block",
                "minecraft:*arrow",
                "minecraft:firework_rocket",
                "minecraft:eye_of_ender",
                "minecraft:ender_pearl",
                "minecraft:trident",
                "minecraft:potion",
                "minecraft:area_effect_cloud",
                "minecraft:*fireball",
                "minecraft:end_crystal",
                "minecraft:*item_frame",
                "minecraft:painting",
                "minecraft:armor_stand",
                "minecraft:experience_*",
                "minecraft:*_minecart",
                "minecraft:leash_knot",
                "minecraft:marker"
        ));

        @Sync(value = Option.SyncMode.OVERRIDE_CLIENT)
        @SuppressWarnings("RedundantSuppression")
        @PredicateConstraint("allAreValidIds")
        public List<String> immuneBlocks = new ArrayList<>(List.of(
                "minecraft:bedrock",
                "minecraft:barrier",
                "minecraft:structure_block",
                "minecraft:jigsaw_block",
                "minecraft:reinforced_deepslate",
                "minecraft:end_portal_frame",
                "minecraft:*_portal",
                "minecraft:netherite_block",
                "minecraft:ancient_debris",
                "minecraft:obsidian",
                "minecraft:crying_obsidian"
        ));

        /**
         * Returns false at the first id that ModUtil.isInvalidId flags. An empty list has nothing
         * to flag and returns true.
         */
        public static boolean allAreValidIds(List<String> ids) {
            for (var id : ids) {
                if (ModUtil.isInvalidId(id)) return false;
            }
            return true;
        }
    }

}
