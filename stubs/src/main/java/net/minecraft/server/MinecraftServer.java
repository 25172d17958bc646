// Stand-in for Minecraft's MinecraftServer: the overworld and players.
package net.minecraft.server;

import java.util.*;

import net.minecraft.*;

public class MinecraftServer {
    public final Map<String, class_3222> players = new HashMap<>();
    private final class_3218 overworld = new class_3218();

    public class_3218 method_30002() { return overworld; }
}
