/*
 * Client entry point: it registers the key input handler first and then the networking handlers
 * that ModNetworking sets up in registerDeferred.
 */
package xyz.wellaro.jankythings;

import net.fabricmc.api.ClientModInitializer;

import xyz.wellaro.jankythings.event.ModKeyInputHandler;
import xyz.wellaro.jankythings.network.ModNetworking;

@SuppressWarnings("unused")
public class JankyThingsClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ModKeyInputHandler.register();
        ModNetworking.registerDeferred();
    }

}
