// Stand-in for Minecraft's ApplyBonusLootFunction: more drops with an enchantment.
package net.minecraft;

import java.util.Map;

public record class_94(String function, String enchantment, String formula, Map<String, Integer> parameters) {
    public static class_94 method_456(class_2960 enchantment) {
        return new class_94("minecraft:apply_bonus", enchantment.toString(), "minecraft:uniform_bonus_count", Map.of("bonusMultiplier", 1));
    }
}
