package xyz.wellaro.jankythings;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.fabricmc.loader.Launch;
import net.minecraft.*;

import org.junit.jupiter.api.*;

import xyz.wellaro.jankythings.config.ModConfig;
import xyz.wellaro.jankythings.item.ModItems;
import xyz.wellaro.jankythings.util.ModUtil;

class ShiftingStickTest {
    static class_1792 STICK;
    static class_3218 world;
    static class_3222 player;

    @BeforeAll
    static void start() {
        Launch.start("ExampleDev");
        STICK = ModItems.SHIFTING_STICK;
        player = StartTest.source("Stick").method_44023();
        world = player.field_13995.method_30002();
    }

    static class_1269 use(class_1937 world, class_2248 block, class_1799 stick) {
        class_2338 pos = new class_2338(3, 80, 3);
        world.method_8501(pos, block.method_9564());
        return STICK.method_7884(new class_1838(world, player, stick, pos));
    }

    @Test
    void useTurnsTheBlockIntoAnAllowedMob() {
        class_1799 stick = new class_1799(STICK);
        int entities = world.entities.size();
        assertEquals(class_1269.field_5812, use(world, class_2246.field_10340, stick));
        assertTrue(world.method_8320(new class_2338(3, 80, 3)).method_26215());
        class_1297 mob = world.entities.get(entities);
        assertEquals(new class_243(3.5, 80, 3.5), mob.method_19538());
        assertFalse(ModUtil.idInList(JankyThings.CONFIG.shiftingStick.blacklistedMobs(), class_2378.field_11145.method_10221(mob.type).toString()));
        assertEquals(2, stick.method_7919());
    }

    @Test
    void useLeavesImmuneBlocksAndTheClientAlone() {
        class_1799 stick = new class_1799(STICK);
        assertEquals(class_1269.field_5814, use(world, class_2246.field_9987, stick));
        assertEquals(class_1269.field_5811, use(new class_1937(true), class_2246.field_10340, stick));
        List<String> mobs = JankyThings.CONFIG.shiftingStick.blacklistedMobs();
        JankyThings.CONFIG.shiftingStick.blacklistedMobs(List.of("*:*"));
        int entities = world.entities.size();
        use(world, class_2246.field_10340, stick);
        JankyThings.CONFIG.shiftingStick.blacklistedMobs(mobs);
        assertSame(class_2246.field_10340, world.method_8320(new class_2338(3, 80, 3)).method_26204());
        assertEquals(entities, world.entities.size());
        assertEquals(0, stick.method_7919());
    }

    @Test
    void hitTeleportsTheMobAlongTheFloor() {
        for (int x = -13; x <= 13; x++) {
            for (int z = -13; z <= 13; z++) world.method_8501(new class_2338(1000 + x, 63, z), class_2246.field_10340.method_9564());
        }
        class_1799 stick = new class_1799(STICK);
        for (class_1299<?> type : List.of(class_1299.field_6093, class_1299.field_17943)) {
            class_1309 mob = (class_1309) type.method_5899(world, null, null, null, new class_2338(1000, 64, 0), class_3730.field_16465, true, false);
            world.heard.clear();
            assertTrue(STICK.method_7873(stick, mob, player));
            assertEquals(64, mob.method_23318());
            assertTrue(Math.abs(mob.method_23317() - 1000.5) <= 12 && Math.abs(mob.method_23321() - 0.5) <= 12);
            String sound = type == class_1299.field_17943 ? "entity.fox.teleport" : "item.chorus_fruit.teleport";
            assertEquals(List.of("event teleport 1000.5 64.0 0.5", "sound minecraft:" + sound + " 1000.5 64.0 0.5",
                    "sound minecraft:" + sound + " 0.0 0.0 0.0"), world.heard);
        }
        assertEquals(2, stick.method_7919());
        stick.method_7956(29, player, entity -> { });
        STICK.method_7873(stick, (class_1309) world.entities.get(world.entities.size() - 1), player);
        assertTrue(stick.method_7960());
    }

    @Test
    void barCyclesItsColourWithTheWorldTime() {
        class_1799 stick = new class_1799(STICK);
        class_1937 world = new class_1937(false);
        assertTrue(STICK.method_31567(stick));
        STICK.method_7888(stick, world, player, 0, true);
        assertEquals(0x80ED12, STICK.method_31571(stick));
        world.tick();
        STICK.method_7888(stick, world, player, 0, true);
        assertNotEquals(0x80ED12, STICK.method_31571(stick));
    }

    @Test
    void configListsAreReadCheckedAndSaved() throws IOException {
        Path file = Path.of("config/jankythings-config.json5");
        Files.writeString(file, "{shiftingStick: {blacklistedMobs: ['minecraft:pig'], immuneBlocks: []}}");
        ModConfig config = ModConfig.createAndLoad();
        assertEquals(List.of("minecraft:pig"), config.shiftingStick.blacklistedMobs());
        config.shiftingStick.immuneBlocks(List.of("minecraft:stone", "Not An Id"));
        assertEquals(List.of(), config.shiftingStick.immuneBlocks());
        List<String> immune = JankyThings.CONFIG.shiftingStick.immuneBlocks();
        JankyThings.CONFIG.shiftingStick.immuneBlocks(List.of("minecraft:st?n*"));
        assertTrue(Files.readString(file).contains("minecraft:st?n*"));
        assertEquals(class_1269.field_5814, use(world, class_2246.field_10340, new class_1799(STICK)));
        JankyThings.CONFIG.shiftingStick.immuneBlocks(immune);
    }

    @Test
    void idRules() {
        assertTrue(ModUtil.idMatches("minecraft:spectral_arrow", "minecraft:*arrow"));
        assertFalse(ModUtil.idMatches("minecraft:stone", "minecraft:st?n"));
        assertFalse(ModUtil.idMatches("minecraft:arrow_pig", "minecraft:*arrow"));
        assertTrue(ModUtil.isInvalidId("Not An Id"));
        assertFalse(ModUtil.idInList(List.of("Not An Id", "*"), "minecraft:stone"));
    }
}
