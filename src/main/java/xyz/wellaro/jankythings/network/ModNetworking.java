/*
 * Defines the mod's main owo channel and one serverbound message that carries a username and a
 * block position. On receipt, the handler registered in register finds the
 * HologramMachineBlockEntity at that position, stores the username and calls updateListeners.
 * HologramMachineScreen sends this message when it closes.
 */
package xyz.wellaro.jankythings.network;

import io.wispforest.owo.network.OwoNetChannel;

import net.minecraft.class_2338;
import net.minecraft.class_2960;

import xyz.wellaro.jankythings.JankyThings;
import xyz.wellaro.jankythings.block.entity.HologramMachineBlockEntity;

public class ModNetworking {
    public static final OwoNetChannel MAIN_CHANNEL = OwoNetChannel.create(new class_2960("jankythings", "main"));

    public static void register() {
        MAIN_CHANNEL.registerServerbound(
            updateHologramMachineC2S.class,
            (message, access) -> {
                JankyThings.LOGGER.info("Server: Received packet, processing...");
                // the block entity is looked up in the player's world
                var world = access.player().method_37908();
                // The handler returns without changing anything when method_22340 rejects the
                // position the client sent.
                if (!world.method_22340(message.pos)) {
                    return;
                }
                // The pattern match both checks the type and binds entity, so any other block
                // entity at that position ends the handler quietly.
                if (!(world.method_22350(message.pos).method_8321(message.pos) instanceof HologramMachineBlockEntity entity)) {
                    return;
                }
                entity.username = message.username;
                // This runs after the assignment, so listeners see the new name.
                entity.updateListeners();
                JankyThings.LOGGER.info("Server: Finished processing");
            }
        );
    }

    public static void registerDeferred() {

    }

    /**
     * The record components are the payload, and both come from the client.
     */
    public record updateHologramMachineC2S(String username, class_2338 pos) {
    }
}
