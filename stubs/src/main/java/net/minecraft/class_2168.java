// Stand-in for Minecraft's ServerCommandSource: keeps its feedback.
package net.minecraft;

import java.util.*;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
    public final List<class_2561> feedback = new ArrayList<>();
    public final MinecraftServer server;
    private final String name;
    private final class_3222 player;

    public class_2168(String name, class_3222 player, MinecraftServer server) { this.name = name; this.player = player; this.server = server; }
    public String method_9214() { return name; }
    public boolean method_43737() { return player != null; }
    public class_3222 method_44023() { return player; }
    /**
     * broadcastToOps is ignored in this stub; Minecraft also echoes the message to operators when
     * it is true.
     */
    public void method_9226(class_2561 message, boolean broadcastToOps) { feedback.add(message); System.out.println(message.method_10851()); }
}
