// Stand-in for Fabric Loader's launcher: runs the entrypoints, then commands or datagen.
package net.fabricmc.loader;

import com.google.gson.*;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.*;
import java.nio.file.Path;
import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public final class Launch {
    public static CommandDispatcher<class_2168> dispatcher;
    private static JsonObject mod;

    public static void main(String[] args) throws IOException {
        List<String> arguments = List.of(args);
        if (arguments.contains("--datagen")) {
            datagen(Path.of(arguments.get(arguments.indexOf("--datagen") + 1)));
            return;
        }
        String player = arguments.contains("--player") ? arguments.get(arguments.indexOf("--player") + 1) : "Player";
        start(player);
        MinecraftServer server = class_310.method_1551().method_1576();
        class_2168 source = new class_2168(player, server.players.get(player), server);
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = input.readLine()) != null; ) {
            try {
                if (!line.isBlank()) dispatcher.execute(line, source);
            } catch (CommandSyntaxException e) {
                System.out.println(e.getMessage());
            }
        }
    }

    // Once per process: vanilla content, then the `main` entrypoints.
    private static synchronized void initialize() {
        if (mod != null) return;
        // Reads only the one fabric.mod.json on the class path, while Fabric Loader gathers the
        // entrypoints of every mod it finds.
        mod = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        class_2966.method_12851();
        Launch.<ModInitializer>entrypoints("main", ModInitializer::onInitialize);
    }

    // Once per process: the client, its server and the commands.
    public static synchronized void start(String playerName) {
        if (dispatcher != null) return;
        initialize();
        Launch.<ClientModInitializer>entrypoints("client", ClientModInitializer::onInitializeClient);
        class_310.method_1551().joinWorld(new MinecraftServer(), playerName);
        dispatcher = new CommandDispatcher<>();
        CommandRegistrationCallback.EVENT.listeners.forEach(callback -> callback.register(dispatcher, new class_7157(), class_2170.class_5364.field_25421));
    }

    public static void datagen(Path output) {
        initialize();
        FabricDataGenerator generator = new FabricDataGenerator(output, mod.get("id").getAsString());
        Launch.<DataGeneratorEntrypoint>entrypoints("fabric-datagen", entrypoint -> entrypoint.onInitializeDataGenerator(generator));
        generator.run();
    }

    private static <T> void entrypoints(String key, Consumer<T> run) {
        // Only plain class names with a no-argument constructor work here, and a missing key
        // throws; Fabric Loader also accepts field and method references and adapter entries, and
        // runs nothing for an absent key.
        for (JsonElement className : mod.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
            try {
                run.accept((T) Class.forName(className.getAsString()).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
