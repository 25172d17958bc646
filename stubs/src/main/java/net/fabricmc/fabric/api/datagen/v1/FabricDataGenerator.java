// Stand-in for Fabric API's FabricDataGenerator: runs the providers into a folder.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Function;

public class FabricDataGenerator {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private final Path output;
    private final String modId;
    private final List<Runnable> providers = new ArrayList<>();

    public FabricDataGenerator(Path output, String modId) { this.output = output; this.modId = modId; }
    public String getModId() { return modId; }
    public void addProvider(Function<FabricDataGenerator, ? extends Runnable> factory) { providers.add(factory.apply(this)); }
    public void run() { providers.forEach(Runnable::run); }

    /**
     * Rewrites the file on every call, while vanilla data generation skips files whose content
     * hash has not changed.
     */
    public void write(String path, Object json) {
        Path file = output.resolve(path + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json) + "\n");
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
