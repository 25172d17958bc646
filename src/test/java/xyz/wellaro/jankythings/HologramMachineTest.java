package xyz.wellaro.jankythings;

import static org.junit.jupiter.api.Assertions.*;

import io.wispforest.owo.ui.component.*;
import io.wispforest.owo.ui.container.FlowLayout;

import net.fabricmc.loader.Launch;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

import xyz.wellaro.jankythings.block.ModBlocks;
import xyz.wellaro.jankythings.block.entity.HologramMachineBlockEntity;
import xyz.wellaro.jankythings.network.ModNetworking;
import xyz.wellaro.jankythings.screen.HologramMachineScreen;

class HologramMachineTest {
    static final class_2338 POS = new class_2338(5, 70, 5);
    static final class_2680 STATE = ModBlocks.HOLOGRAM_MACHINE.method_9564();

    @Test
    void screenSendsTheTypedSkinToTheServer() {
        Launch.start("ExampleDev");
        class_310 client = class_310.method_1551();
        class_1937 server = client.method_1576().method_30002();
        client.field_1687.method_8501(POS, STATE);
        server.method_8501(POS, STATE);
        HologramMachineBlockEntity entity = (HologramMachineBlockEntity) client.field_1687.method_8321(POS);
        assertEquals("Notch", entity.username);
        assertFalse(entity.enabled);
        assertSame(client.field_1687, entity.method_10997());
        client.field_1687.tick();
        server.tick();

        assertEquals(class_1269.field_5812, ModBlocks.HOLOGRAM_MACHINE.method_9534(STATE, client.field_1687, POS, client.field_1724, class_1268.field_5808, null));
        HologramMachineScreen screen = (HologramMachineScreen) client.field_1755;
        FlowLayout base = (FlowLayout) screen.uiAdapter.rootComponent.children.get(0);
        LabelComponent label = (LabelComponent) base.children.get(0);
        FlowLayout input = (FlowLayout) base.children.get(1);
        assertEquals("Current skin: Notch", label.text().method_10851());
        ((TextBoxComponent) input.children.get(0)).method_1852("Dinnerbone");
        ((ButtonComponent) input.children.get(1)).method_25306();
        assertEquals("Current skin: Dinnerbone", label.text().method_10851());
        assertEquals("Dinnerbone", entity.username);
        assertTrue(client.field_1687.heard.contains("update jankythings:hologram_machine 5.0 70.0 5.0"));

        screen.method_25419();
        assertNull(client.field_1755);
        assertEquals("Dinnerbone", ((HologramMachineBlockEntity) server.method_8321(POS)).username);
        ModNetworking.MAIN_CHANNEL.clientHandle().send(new ModNetworking.updateHologramMachineC2S("jeb_", new class_2338(9, 9, 9)));
        assertNull(server.method_8321(new class_2338(9, 9, 9)));
    }

    @Test
    void savedDataCarriesSkinAndState() {
        HologramMachineBlockEntity entity = new HologramMachineBlockEntity(POS, STATE);
        entity.username = "jeb_";
        entity.enabled = true;
        class_2487 nbt = entity.method_38244();
        HologramMachineBlockEntity loaded = new HologramMachineBlockEntity(POS, STATE);
        loaded.method_11014(nbt);
        assertEquals("jeb_", loaded.username);
        assertTrue(loaded.enabled);
        assertEquals(nbt, entity.method_16887());
        assertEquals(nbt, ((class_2622) entity.method_38235()).method_11290());
    }
}
