/*
 * Declares sound event fields and hands the class to owo's FieldRegistrationHandler. It registers
 * each class_3414 field under the jankythings namespace into the registry returned by getRegistry.
 */
package xyz.wellaro.jankythings.sound;

import io.wispforest.owo.registration.reflect.AutoRegistryContainer;
import io.wispforest.owo.registration.reflect.FieldRegistrationHandler;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

import xyz.wellaro.jankythings.JankyThings;

public class ModSounds implements AutoRegistryContainer<class_3414> {
    /**
     * The field is found through its type, which getTargetFieldType reports.
     */
    public static class_3414 FAITHLESS_PURIFICATION = new class_3414(class_2960.method_43902("jankythings", "faithless_purification"));

    public static void register() {
        JankyThings.LOGGER.debug("Registering sounds...");
        FieldRegistrationHandler.register(ModSounds.class, "jankythings", false);
    }

    @Override
    public class_2378<class_3414> getRegistry() { return class_2378.field_11156; }
    @Override
    public Class<class_3414> getTargetFieldType() { return class_3414.class; }
}
