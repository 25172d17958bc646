// Stand-in for owo-lib's FieldRegistrationHandler: registers a container's public static fields.
package io.wispforest.owo.registration.reflect;

import java.lang.reflect.*;

import net.minecraft.*;

public final class FieldRegistrationHandler {
    /**
     * Ignores recurseIntoInnerClasses and never walks nested classes, unlike owo-lib, which
     * registers inner containers when it is true.
     */
    public static <T> void register(Class<? extends AutoRegistryContainer<T>> clazz, String namespace, boolean recurseIntoInnerClasses) {
        try {
            AutoRegistryContainer<T> container = clazz.getDeclaredConstructor().newInstance();
            for (Field field : clazz.getFields()) {
                if (!Modifier.isStatic(field.getModifiers()) || !container.getTargetFieldType().isAssignableFrom(field.getType())) continue;
                class_2960 id = new class_2960(namespace, field.getName().toLowerCase());
                T value = container.getTargetFieldType().cast(field.get(null));
                class_2378.method_10230(container.getRegistry(), id, value);
                if (container instanceof BlockRegistryContainer blocks) {
                    class_2378.method_10230(class_2378.field_11142, id, blocks.createBlockItem((class_2248) value, id.method_12832()));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
