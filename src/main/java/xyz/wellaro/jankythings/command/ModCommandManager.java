/*
 * Hooks the mod's commands into Fabric's CommandRegistrationCallback. The lambda, not register()
 * itself, adds money_mike and then mike_debug to the dispatcher each time the event fires.
 */
package xyz.wellaro.jankythings.command;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

import xyz.wellaro.jankythings.JankyThings;

public class ModCommandManager {

    public static void register() {
        JankyThings.LOGGER.debug("Registering commands...");

        CommandRegistrationCallback.EVENT.register((commandDispatcher, commandRegistryAccess, registrationEnvironment) -> {
            MoneyMikeCommand.register(commandDispatcher, commandRegistryAccess, registrationEnvironment);
            DebugCommand.register(commandDispatcher, commandRegistryAccess, registrationEnvironment);
        });

    }

}
