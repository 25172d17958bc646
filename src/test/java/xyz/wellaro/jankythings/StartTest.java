package xyz.wellaro.jankythings;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

import xyz.wellaro.jankythings.block.ModBlocks;
import xyz.wellaro.jankythings.block.entity.ModBlockEntities;
import xyz.wellaro.jankythings.item.ModItems;
import xyz.wellaro.jankythings.sound.ModSounds;

class StartTest {

    @BeforeAll
    static void start() {
        Launch.start("ExampleDev");
    }

    static class_2168 source(String name) {
        MinecraftServer server = class_310.method_1551().method_1576();
        return new class_2168(name, new class_3222(server, name), server);
    }

    static <T> List<T> mod(class_2378<T> registry) {
        List<T> entries = new ArrayList<>();
        registry.forEach(entry -> {
            if (registry.method_10221(entry).method_12836().equals("jankythings")) entries.add(entry);
        });
        return entries;
    }

    @Test
    void registersTheContentInTheModGroup() {
        mod(class_2378.field_11142).forEach(item -> assertSame(JankyThings.MOD_GROUP, item.settings.group));
        assertEquals(7, mod(class_2378.field_11142).size());
        assertEquals(4, mod(class_2378.field_11146).size());
        assertEquals(List.of(ModBlockEntities.HOLOGRAM_MACHINE), mod(class_2378.field_11137));
        assertEquals(List.of(ModSounds.FAITHLESS_PURIFICATION), mod(class_2378.field_11156));
        assertSame(ModItems.LOOKALIKE_STONE, JankyThings.MOD_GROUP.method_7747().method_7909());
    }

    @Test
    void clipThatKeyMakesThePlayerSpeak() {
        class_304 key = KeyBindingHelper.BINDINGS.stream()
                .filter(binding -> binding.translationKey.equals("key.jankythings.clip_that")).findFirst().orElseThrow();
        assertEquals("key.category.jankythings.jankythings", key.category);
        class_310 client = class_310.method_1551();
        client.field_1724.sentMessages.clear();
        client.method_1574();
        key.press();
        client.method_1574();
        assertEquals(List.of("Jarvis, clip that."), client.field_1724.sentMessages);
    }

    @Test
    void commandsAnswerAndMikeDebugGivesTheDiscToExampleDevOnly() throws CommandSyntaxException {
        class_2168 steve = source("Steve");
        assertEquals(1, Launch.dispatcher.execute("money_mike", steve));
        assertEquals("Money miiiiike!!!", steve.feedback.get(0).method_10851());
        class_2168 dev = source("exampledev");
        Launch.dispatcher.execute("mike_debug", dev);
        assertSame(ModItems.MUSIC_DISC_FAITHLESS_PURIFICATION, dev.method_44023().method_31548().main.get(0).method_7909());
        assertThrows(CommandSyntaxException.class, () -> Launch.dispatcher.execute("mike_debug", steve));
        assertTrue(steve.method_44023().method_31548().main.isEmpty());
        assertThrows(CommandSyntaxException.class, () -> Launch.dispatcher.execute("mike_debug", new class_2168("ExampleDev", null, dev.server)));
    }

    @Test
    void lookalikeOreIsAddedToOverworldBiomes() {
        class_2975<?, ?> configured = class_5458.field_25929.method_10223(new class_2960("jankythings:lookalike_ore"));
        class_3124 ore = (class_3124) configured.config();
        assertEquals(6, ore.size());
        assertEquals(ModBlocks.DEEPSLATE_LOOKALIKE_ORE.method_9564(), ore.targets().get(1).state());
        assertEquals(class_6806.field_35859, ore.targets().get(1).target());
        class_6796 placed = class_5458.field_35761.method_10223(new class_2960("jankythings:lookalike_ore_placed"));
        assertSame(configured, placed.feature().value());
        BiomeModifications.Addition addition = BiomeModifications.ADDITIONS.get(0);
        assertEquals(class_2893.class_2895.field_13176, addition.step());
        assertEquals("jankythings:lookalike_ore_placed", addition.key().method_29177().toString());
        assertTrue(addition.selector().test("minecraft:overworld"));
    }

    @Test
    void dataGenerationWritesEachProvidersFiles(@TempDir Path output) throws IOException {
        Launch.datagen(output);
        assertTrue(read(output, "data/minecraft/tags/blocks/mineable/pickaxe.json").contains("jankythings:hologram_machine"));
        assertTrue(read(output, "data/minecraft/tags/items/music_discs.json").contains("jankythings:music_disc_faithless_purification"));
        String ore = read(output, "data/jankythings/loot_tables/blocks/deepslate_lookalike_ore.json");
        assertTrue(ore.contains("jankythings:deepslate_lookalike_ore") && ore.contains("jankythings:lookalike_stone"));
        assertTrue(read(output, "assets/jankythings/blockstates/lookalike_ore.json").contains("jankythings:block/lookalike_ore_mirrored"));
        assertTrue(read(output, "data/jankythings/recipes/hologram_machine.json").contains("jankythings:lookalike_block"));
    }

    static String read(Path output, String file) throws IOException {
        return Files.readString(output.resolve(file));
    }

}
