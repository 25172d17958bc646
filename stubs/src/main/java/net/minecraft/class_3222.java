// Stand-in for Minecraft's ServerPlayerEntity: a player on the server.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
    public final MinecraftServer field_13995;

    public class_3222(MinecraftServer server, String name) { super(server.method_30002(), name); this.field_13995 = server; }
}
