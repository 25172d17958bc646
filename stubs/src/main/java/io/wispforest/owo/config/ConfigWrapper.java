// Stand-in for owo-lib's ConfigWrapper: loads and saves config/<name>.json5.
package io.wispforest.owo.config;

import com.google.gson.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import io.wispforest.owo.config.annotation.Config;

public class ConfigWrapper<C> {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private final Class<C> modelClass;
    private final Path file;
    private final List<Option<?>> options = new ArrayList<>();
    final C instance;

    protected ConfigWrapper(Class<C> modelClass) {
        this.modelClass = modelClass;
        // Resolves config against the working directory; owo-lib uses Fabric Loader's config
        // directory.
        this.file = Path.of("config", modelClass.getAnnotation(Config.class).name() + ".json5");
        this.instance = GSON.fromJson("{}", modelClass);
    }

    protected <T> Option<T> optionForKey(Option.Key key) { Option<T> option = new Option<>(this, key); options.add(option); return option; }

    // Gson reads JSON5's comments, unquoted names and single quotes leniently.
    public void load() {
        try {
            C loaded = Files.exists(file) ? GSON.fromJson(Files.readString(file), modelClass) : null;
            if (loaded != null) options.forEach(option -> option.load(loaded));
        } catch (IOException e) { throw new UncheckedIOException(e); }
        save();
    }

    public void save() {
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(instance));
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
