/*
 * Implements the shifting stick. Hitting a living target makes up to 24 tries to teleport it
 * nearby. Using the stick on a block that isn't config-immune spawns a random registered entity
 * type there, skipping blacklisted ids, and this happens only on the server. A static tick
 * counter, set from the inventory tick, drives a rainbow item bar. Both actions damage the stack.
 */
package xyz.wellaro.jankythings.item;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_4019;
import net.minecraft.class_5712;
import net.minecraft.class_5819;

import xyz.wellaro.jankythings.JankyThings;
import xyz.wellaro.jankythings.util.ModUtil;

public class ShiftingStickItem extends class_1792 {

    /**
     * Shared by every stick stack, not kept per stack: the stick that was last inventory-ticked
     * sets it to the world time, and getRainbowColor reads it.
     */
    private static long ticks = 0L;
    /**
     * A snapshot of the entity type registry, taken once when the class loads. Types registered
     * later never appear in it.
     */
    private static final List<class_1299<?>> ENTITY_LIST = createEntityList();

    // Three phase-shifted sine waves over the tick count give a cycling rainbow color
    private static int getRainbowColor() {
        // The phase offsets are 2π/3 and 4π/3, so the three channels peak a third of a cycle
        // apart, and one cycle takes 2π/0.2 ≈ 31.4 ticks. Each channel stays in 1..255. At tick 0:
        // r = 128, g = (int)(0.866·127+128) = 237, b = (int)(−0.866·127+128) = 18.
        float frequency = 0.2f;
        int r = (int) (Math.sin(frequency * ticks + 0.0) * 127 + 128);
        int g = (int) (Math.sin(frequency * ticks + 2.0943951023931953) * 127 + 128);
        int b = (int) (Math.sin(frequency * ticks + 4.1887902047863905) * 127 + 128);
        return class_3532.method_15383(r, g, b);
    }

    private static List<class_1299<?>> createEntityList() {
        Iterator<class_1299<?>> entityTypeIterator = class_2378.field_11145.iterator();
        List<class_1299<?>> list = new ArrayList<>();
        while (entityTypeIterator.hasNext()) {
            list.add(entityTypeIterator.next());
        }
        return list;
    }

    private static class_1299<?> getRandomEntity(List<class_1299<?>> entities) {
        // Draws a uniform index from 0 to size−1, so callers must pass a non-empty list.
        return entities.get(class_5819.method_43053().method_43048(entities.size()));
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // First teleport the mob
        class_1937 world = target.method_37908();
        // The start position is saved before any move so the sound can play where the target
        // stood.
        double startX = target.method_23317();
        double startY = target.method_23318();
        double startZ = target.method_23321();

        // Tries 24 times max to find a place to teleport to
        for (int i = 0; i < 24; i++) {
            // x and z each shift by (random in [0,1) − 0.5)·24, so up to 12 blocks either way.
            double x = target.method_23317() + (target.method_6051().method_43058() - 0.5) * 24;
            // y shifts by a whole number from −8 to 15 and is clamped between the world bottom and
            // bottom + height − 1. For example, from y 64 a roll of 20 gives 76.
            double y = class_3532.method_15350(target.method_23318() + (target.method_6051().method_43048(24) - 8),
                    world.method_31607(), (world.method_31607() + ((class_3218) world).method_32819() - 1));
            double z = target.method_23321() + (target.method_6051().method_43058() - 0.5) * 24;
            // The target leaves any vehicle before each attempt.
            if (target.method_5765()) {
                target.method_5848();
            }

            class_243 vec3d = target.method_19538();
            // A failed attempt loops with fresh coordinates. After 24 failures the target stays
            // put, but the stick is still damaged below.
            if (target.method_6082(x, y, z, true)) {
                world.method_32888(class_5712.field_39446, vec3d, class_5712.class_7397.method_43285(target));
                // class_4019 targets get a different sound. The chosen sound plays at the start
                // spot and again at the attacker.
                class_3414 soundEvent = target instanceof class_4019
                        ? class_3417.field_24630 : class_3417.field_14890;
                world.method_43128(null, startX, startY, startZ, soundEvent, class_3419.field_15248, 1.0F, 1.0F);
                attacker.method_5783(soundEvent, 1.0F, 1.0F);
                break;
            }
        }

        // Now damage the stick
        stack.method_7956(1, attacker, (e) -> {
            e.method_20235(class_1304.field_6173);
        });
        return true;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        List<String> blacklistedMobs = JankyThings.CONFIG.shiftingStick.blacklistedMobs();
        List<String> immuneBlocks = JankyThings.CONFIG.shiftingStick.immuneBlocks();
        class_1799 stack = context.method_8041();
        class_1937 world = context.method_8045();
        // Copied on each use so that rejected types can be removed without changing ENTITY_LIST.
        List<class_1299<?>> entityChoices = new ArrayList<>(ENTITY_LIST);

        // Returning here on the client keeps the spawn and the damage server-only, which also
        // keeps the later cast to class_3218 valid.
        if (world.field_9236) {
            return class_1269.field_5811;
        }
        // Uses the clicked block's registry id as text, in namespace:path form, to check the
        // immune list.
        String blockId = class_2378.field_11146.method_10221(world.method_8320(context.method_8037()).method_26204()).toString();
        if (!ModUtil.idInList(immuneBlocks, blockId)) {
            // Get a randomly chosen Entity
            assert !entityChoices.isEmpty();
            // Draws without replacement: each rejected type is removed, so the loop ends within as
            // many draws as there are types.
            class_1299<?> entity = getRandomEntity(entityChoices);
            String entityId = class_2378.field_11145.method_10221(entity).toString();
            entityChoices.remove(entity);
            while (ModUtil.idInList(blacklistedMobs, entityId) && !entityChoices.isEmpty()) {
                entity = getRandomEntity(entityChoices);
                entityId = class_2378.field_11145.method_10221(entity).toString();
                entityChoices.remove(entity);
            }
            // Reached only when the choices run out and the last type drawn is still blacklisted.
            // Nothing spawns and no damage is taken, yet the result is field_5812.
            if (entityChoices.isEmpty() && ModUtil.idInList(blacklistedMobs, entityId)) {
                JankyThings.LOGGER.error("There are no possible mobs to choose");
                return class_1269.field_5812;
            }

            // Summon the new entity
            world.method_22352(context.method_8037(), false);
            // Spawns at the clicked position. The damage call that follows throws through
            // requireNonNull if the context has no user rather than pass null.
            entity.method_5899(((class_3218) world), null, null, null, context.method_8037(),
                    class_3730.field_16465, true, false);
            // Each spawn takes up 2 damage
            stack.method_7956(2, Objects.requireNonNull(context.method_8036()),
                    e -> e.method_20235(class_1304.field_6173));

            return class_1269.field_5812;
        }

        // Immune blocks leave the stack and the block untouched.
        return class_1269.field_5814;
    }

    // Always show the item bar
    @Override
    public boolean method_31567(class_1799 stack) {
        return true;
    }

    // Color the item bar rainbow
    @Override
    public int method_31571(class_1799 stack) {
        return getRainbowColor();
    }

    // Update the tick count
    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // Overwrites the shared counter with world time on every inventory tick, so all sticks
        // show the same colour phase.
        ShiftingStickItem.ticks = world.method_8510();
    }

    public ShiftingStickItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
