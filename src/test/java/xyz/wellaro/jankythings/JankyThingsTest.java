/*
 * Boots the mod once through Launch.start and then drives it as a player would, checking
 * registrations, a key, commands, world generation, generated data, the hologram machine and the
 * shifting stick with its config. All tests share one client, one overworld and one player named
 * Stick, so blocks and entities left by one test stay for the next. The @AfterEach hook restores
 * both stick config lists to their defaults, so a changed list cannot leak into another test.
 */
package xyz.wellaro.jankythings;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import io.wispforest.owo.ui.component.*;
import io.wispforest.owo.ui.container.FlowLayout;

import java.io.IOException;
import java.nio.file.*;
import java.util.*;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

import xyz.wellaro.jankythings.block.ModBlocks;
import xyz.wellaro.jankythings.block.entity.*;
import xyz.wellaro.jankythings.config.*;
import xyz.wellaro.jankythings.item.ModItems;
import xyz.wellaro.jankythings.screen.HologramMachineScreen;
import xyz.wellaro.jankythings.sound.ModSounds;

class JankyThingsTest {
    static final class_310 CLIENT = class_310.method_1551();
    /**
     * The block used by every shifting-stick test; a mob spawned on it stands at the block centre,
     * 3.5, 80, 3.5.
     */
    static final class_2338 POS = new class_2338(3, 80, 3);
    static class_1792 stick;
    static class_3222 player;
    static class_3218 world;

    @BeforeAll
    static void start() {
        // Must run first: the stick item, the player's server and Launch.dispatcher are read only
        // after it.
        Launch.start("ExampleDev");
        stick = ModItems.SHIFTING_STICK;
        player = source("Stick").method_44023();
        // The overworld of the player's server becomes the shared test world.
        world = player.field_13995.method_30002();
    }

    /**
     * Each call makes a new server player with this name on the client's integrated server.
     */
    static class_2168 source(String name) {
        MinecraftServer server = CLIENT.method_1576();
        return new class_2168(name, new class_3222(server, name), server);
    }

    /**
     * Keeps entries whose id namespace is jankythings, in registry order, so the sizes and lists
     * below ignore vanilla content.
     */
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
        class_304 key = KeyBindingHelper.BINDINGS.stream().filter(binding -> binding.translationKey.equals("key.jankythings.clip_that")).findAny().orElseThrow();
        CLIENT.method_1574();
        key.press();
        CLIENT.method_1574();
        assertEquals(List.of("Jarvis, clip that."), CLIENT.field_1724.sentMessages);
    }

    @Test
    void commandsAnswerAndOnlyExampleDevGetsTheDisc() throws CommandSyntaxException {
        class_2168 steve = source("Steve");
        assertEquals(1, Launch.dispatcher.execute("money_mike", steve));
        assertEquals("Money miiiiike!!!", steve.feedback.get(0).method_10851());
        // Steve is refused while exampledev below may run it; the two sources differ only in name,
        // so the requirement depends on the name.
        assertThrows(CommandSyntaxException.class, () -> Launch.dispatcher.execute("mike_debug", steve));
        class_2168 dev = source("exampledev");
        Launch.dispatcher.execute("mike_debug", dev);
        assertSame(ModItems.MUSIC_DISC_FAITHLESS_PURIFICATION, dev.method_44023().method_31548().main.get(0).method_7909());
    }

    @Test
    void lookalikeOreIsPlacedInOverworldBiomes() {
        class_2975<?, ?> configured = class_5458.field_25929.method_10223(new class_2960("jankythings:lookalike_ore"));
        // The second ore target must place the deepslate lookalike ore's default state.
        assertEquals(ModBlocks.DEEPSLATE_LOOKALIKE_ORE.method_9564(), ((class_3124) configured.config()).targets().get(1).state());
        assertSame(configured, class_5458.field_35761.method_10223(new class_2960("jankythings:lookalike_ore_placed")).feature().value());
        // Only the first biome addition is checked, and its selector must accept the overworld.
        BiomeModifications.Addition addition = BiomeModifications.ADDITIONS.get(0);
        assertEquals(class_2893.class_2895.field_13176, addition.step());
        assertEquals("jankythings:lookalike_ore_placed", addition.key().method_29177().toString());
        assertTrue(addition.selector().test("minecraft:overworld"));
    }

    @Test
    void dataGenerationWritesEachProvidersFiles(@TempDir Path output) throws IOException {
        Launch.datagen(output);
        // Each generated file, keyed by its path without .json, must contain the id given as its
        // value.
        Map<String, String> expected = Map.of("data/minecraft/tags/blocks/mineable/pickaxe", "jankythings:hologram_machine",
                "data/minecraft/tags/items/music_discs", "jankythings:music_disc_faithless_purification",
                "data/jankythings/loot_tables/blocks/lookalike_ore", "jankythings:lookalike_stone",
                "assets/jankythings/blockstates/lookalike_ore", "jankythings:block/lookalike_ore_mirrored",
                "data/jankythings/recipes/hologram_machine", "jankythings:lookalike_block");
        for (Map.Entry<String, String> file : expected.entrySet()) {
            assertTrue(Files.readString(output.resolve(file.getKey() + ".json")).contains(file.getValue()), file.getKey());
        }
    }

    @Test
    void machineScreenSendsTheTypedSkinToTheServer() {
        class_2338 pos = new class_2338(5, 70, 5);
        class_2680 state = ModBlocks.HOLOGRAM_MACHINE.method_9564();
        // Put under ExampleDev in the client server's players, where ClientHandle.send finds the
        // sender by the client player's name, so the screen's message is handled for this player
        // and its world.
        class_3222 nether = new class_3222(new MinecraftServer(), "ExampleDev");
        CLIENT.method_1576().players.put("ExampleDev", nether);
        class_1937 client = CLIENT.field_1687, server = nether.method_37908();
        client.method_8501(pos, state);
        server.method_8501(pos, state);
        HologramMachineBlockEntity entity = (HologramMachineBlockEntity) client.method_8321(pos);
        assertEquals("Notch", entity.username);
        assertFalse(entity.enabled);
        assertSame(client, entity.method_10997());
        client.tick();
        server.tick();

        // A null hit result is passed; the block never reads it.
        ModBlocks.HOLOGRAM_MACHINE.method_9534(state, client, pos, CLIENT.field_1724, class_1268.field_5808, null);
        // Screen layout: the root's first child holds the label, then a row with the text box and
        // the button.
        FlowLayout base = (FlowLayout) ((HologramMachineScreen) CLIENT.field_1755).uiAdapter.rootComponent.children.get(0);
        LabelComponent label = (LabelComponent) base.children.get(0);
        FlowLayout input = (FlowLayout) base.children.get(1);
        assertEquals("Current skin: Notch", label.text().method_10851());
        ((TextBoxComponent) input.children.get(0)).method_1852("Dinnerbone");
        ((ButtonComponent) input.children.get(1)).method_25306();
        // Pressing the button updates the label and the client entity at once, and the client
        // world hears an update for the machine.
        assertEquals("Current skin: Dinnerbone", label.text().method_10851());
        assertEquals("Dinnerbone", entity.username);
        assertTrue(client.heard.contains("update jankythings:hologram_machine 5.0 70.0 5.0"));
        CLIENT.field_1755.method_25419();
        assertEquals("Dinnerbone", ((HologramMachineBlockEntity) server.method_8321(pos)).username);
        assertTrue(server.heard.contains("update jankythings:hologram_machine 5.0 70.0 5.0"));
    }

    @Test
    void machineDataIsSavedLoadedAndSent() {
        HologramMachineBlockEntity entity = new HologramMachineBlockEntity(null, null);
        entity.username = "jeb_";
        entity.enabled = true;
        HologramMachineBlockEntity loaded = new HologramMachineBlockEntity(null, null);
        loaded.method_11014(entity.method_38244());
        assertEquals("jeb_", loaded.username);
        assertTrue(loaded.enabled);
        // The update packet must carry the same NBT that a save writes, so clients get username
        // and enabled too.
        assertEquals(entity.method_38244(), ((class_2622) entity.method_38235()).method_11290());
    }

    // The shifting stick and its config.

    @AfterEach
    void restoreTheConfig() {
        JankyThings.CONFIG.shiftingStick.blacklistedMobs(new ModConfigModel.ShiftingStickConfig().blacklistedMobs);
        JankyThings.CONFIG.shiftingStick.immuneBlocks(new ModConfigModel.ShiftingStickConfig().immuneBlocks);
    }

    /**
     * Sets the block at POS, then uses the stick on it as the shared player holding stack,
     * returning the stick's result.
     */
    static class_1269 use(class_1937 world, class_2248 block, class_1799 stack) {
        world.method_8501(POS, block.method_9564());
        return stick.method_7884(new class_1838(world, player, stack, POS));
    }

    @Test
    void useTurnsTheBlockIntoAMobThatIsNotBlacklisted() {
        // The * wildcard lets ender_* and *arrow cover whole groups of mob ids; the mob created
        // here must be a fox.
        JankyThings.CONFIG.shiftingStick.blacklistedMobs(List.of("minecraft:pig", "minecraft:cow", "minecraft:zombie", "minecraft:ender_*", "minecraft:*arrow"));
        class_1799 stack = new class_1799(stick);
        int entities = world.entities.size();
        assertEquals(class_1269.field_5812, use(world, class_2246.field_10340, stack));
        assertTrue(world.method_8320(POS).method_26215());
        assertInstanceOf(class_4019.class, world.entities.get(entities));
        // The mob stands at the centre of the former block, 0.5 in from POS on x and z.
        assertEquals(new class_243(3.5, 80, 3.5), world.entities.get(entities).method_19538());
        assertEquals(2, stack.method_7919());
    }

    @Test
    void useSparesImmuneBlocksTheClientAndAFullBlacklist() {
        class_1799 stack = new class_1799(stick);
        // With the default config, bedrock gives FAIL, and a client-side world gives PASS.
        assertEquals(class_1269.field_5814, use(world, class_2246.field_9987, stack));
        assertEquals(class_1269.field_5811, use(new class_1937(true), class_2246.field_10340, stack));
        // *:* matches every mob id, so no mob can be chosen, and the block stays.
        JankyThings.CONFIG.shiftingStick.blacklistedMobs(List.of("*:*"));
        int entities = world.entities.size();
        use(world, class_2246.field_10340, stack);
        assertEquals(entities, world.entities.size());
        assertSame(class_2246.field_10340, world.method_8320(POS).method_26204());
        // None of the three refused uses damaged the stack.
        assertEquals(0, stack.method_7919());
    }

    @Test
    void hitTeleportsTheMobAlongTheFloor() {
        // A 27 by 27 stone floor at y 63 around (1000, 0) gives solid ground within 12 blocks, so
        // the mob lands at y 64.
        for (int x = -13; x <= 13; x++) {
            for (int z = -13; z <= 13; z++) world.method_8501(new class_2338(1000 + x, 63, z), class_2246.field_10340.method_9564());
        }
        class_1799 stack = new class_1799(stick);
        for (class_1299<?> type : List.of(class_1299.field_6093, class_1299.field_17943)) {
            class_1309 mob = (class_1309) type.method_5899(world, null, null, null, new class_2338(1000, 64, 0), class_3730.field_16465, true, false);
            world.heard.clear();
            assertTrue(stick.method_7873(stack, mob, player));
            assertEquals(64, mob.method_23318());
            assertTrue(Math.abs(mob.method_23317() - 1000.5) <= 12 && Math.abs(mob.method_23321() - 0.5) <= 12);
            // The fox uses its own teleport sound; any other mob uses the chorus fruit one.
            String sound = "sound minecraft:" + (mob instanceof class_4019 ? "entity.fox.teleport" : "item.chorus_fruit.teleport");
            // Heard in order: a teleport event and a sound at the spawn point, then the same sound
            // at the origin.
            assertEquals(List.of("event teleport 1000.5 64.0 0.5", sound + " 1000.5 64.0 0.5", sound + " 0.0 0.0 0.0"), world.heard);
        }
        assertEquals(2, stack.method_7919());
        // After 29 more damage, a hit on the player itself uses the stack up.
        stack.method_7956(29, player, entity -> { });
        stick.method_7873(stack, player, player);
        assertTrue(stack.method_7960());
    }

    @Test
    void barCyclesItsColourWithTheWorldTime() {
        class_1799 stack = new class_1799(stick);
        class_1937 world = new class_1937(false);
        // The durability bar is always shown; its colour is 0x80ED12 at world time 0 and differs
        // after one world tick.
        assertTrue(stick.method_31567(stack));
        stick.method_7888(stack, world, player, 0, true);
        assertEquals(0x80ED12, stick.method_31571(stack));
        world.tick();
        stick.method_7888(stack, world, player, 0, true);
        assertNotEquals(0x80ED12, stick.method_31571(stack));
    }

    @Test
    void configListsAreReadCheckedSavedAndUsed() throws IOException {
        Path file = Path.of("config/jankythings-config.json5");
        Files.writeString(file, "{shiftingStick: {blacklistedMobs: ['minecraft:pig'], immuneBlocks: []}}");
        ModConfig config = ModConfig.createAndLoad();
        assertEquals(List.of("minecraft:pig"), config.shiftingStick.blacklistedMobs());
        // Not An Id is no valid id, so the whole list is refused and the empty list from the file
        // is kept.
        config.shiftingStick.immuneBlocks(List.of("minecraft:stone", "Not An Id"));
        assertEquals(List.of(), config.shiftingStick.immuneBlocks());
        // Setting the shared config saves it to the same file; the ? and * pattern makes stone
        // immune, so using the stick on it gives FAIL.
        JankyThings.CONFIG.shiftingStick.immuneBlocks(List.of("minecraft:st?n*"));
        assertTrue(Files.readString(file).contains("minecraft:st?n*"));
        assertEquals(class_1269.field_5814, use(world, class_2246.field_10340, new class_1799(stick)));
    }

}
