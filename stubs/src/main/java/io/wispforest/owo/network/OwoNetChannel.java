// Stand-in for owo-lib's OwoNetChannel: passes client records to server handlers.
package io.wispforest.owo.network;

import java.util.*;
import java.util.function.BiConsumer;

import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class OwoNetChannel {
    public final class_2960 id;
    private final Map<Class<?>, BiConsumer<?, ServerAccess>> serverHandlers = new HashMap<>();

    private OwoNetChannel(class_2960 id) { this.id = id; }
    public static OwoNetChannel create(class_2960 id) { return new OwoNetChannel(id); }
    public <R extends Record> void registerServerbound(Class<R> messageClass, BiConsumer<R, ServerAccess> handler) { serverHandlers.put(messageClass, handler); }
    public ClientHandle clientHandle() { return new ClientHandle(); }

    public record ServerAccess(class_3222 player) {
    }

    public class ClientHandle {
        /**
         * Hands the same record straight to the server handler, unlike owo-lib, which serializes
         * it into a packet.
         */
        public <R extends Record> void send(R message) {
            class_310 client = class_310.method_1551();
            MinecraftServer server = client.method_1576();
            ((BiConsumer<R, ServerAccess>) serverHandlers.get(message.getClass()))
                    .accept(message, new ServerAccess(server.players.get(client.field_1724.name)));
        }
    }
}
