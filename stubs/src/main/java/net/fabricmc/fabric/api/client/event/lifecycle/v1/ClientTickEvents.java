// Stand-in for Fabric API's ClientTickEvents: END_CLIENT_TICK.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_310;

public final class ClientTickEvents {
    /**
     * Fabric API uses Event<EndTick> here.
     */
    public static final Event<Consumer<class_310>> END_CLIENT_TICK = new Event<>();
}
