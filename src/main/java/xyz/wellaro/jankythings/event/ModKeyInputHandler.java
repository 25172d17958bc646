/*
 * Sets up one client key binding and polls it each client tick. register must run first: it stores
 * the binding in clipThatKey, on the equals key under the mod's category, and only then adds the
 * tick listener that reads that field. When method_1436 reports a press, a fixed text is passed to
 * the local player's method_44096.
 */
package xyz.wellaro.jankythings.event;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

@SuppressWarnings("unused")
public class ModKeyInputHandler {
    public static final String KEY_CATEGORY_JANKYTHINGS = "key.category.jankythings.jankythings";
    public static final String KEY_CLIP_THAT = "key.jankythings.clip_that";
    public static class_304 clipThatKey;

    private static void registerKeyInputs() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (clipThatKey.method_1436()) {
                assert client.field_1724 != null;
                client.field_1724.method_44096("Jarvis, clip that.", null);
            }
        });
    }

    public static void register() {
        clipThatKey = KeyBindingHelper.registerKeyBinding(new class_304(
                KEY_CLIP_THAT,
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_EQUAL,
                KEY_CATEGORY_JANKYTHINGS
        ));

        registerKeyInputs();
    }
}
