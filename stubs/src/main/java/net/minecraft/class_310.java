// Stand-in for Minecraft's MinecraftClient: the one client and its integrated server.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.server.MinecraftServer;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_746 field_1724;
    public class_1937 field_1687;
    public class_437 field_1755;
    private MinecraftServer server;

    public static class_310 method_1551() { return INSTANCE; }
    public MinecraftServer method_1576() { return server; }

    // Joins the integrated server as that player.
    public void joinWorld(MinecraftServer server, String playerName) {
        this.server = server;
        this.field_1687 = new class_1937(true);
        this.field_1724 = new class_746(field_1687, playerName);
        server.players.put(playerName, new class_3222(server, playerName));
    }

    /**
     * Unlike Minecraft, the old screen's removed hook is not called and no screen size is set.
     */
    public void method_1507(class_437 screen) {
        field_1755 = screen;
        if (screen != null) {
            screen.field_22787 = this;
            screen.method_25426();
        }
    }

    public void method_1574() { ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.accept(this)); }
}
