// Stand-in for owo-lib's AutoRegistryContainer: fields of one type to register.
package io.wispforest.owo.registration.reflect;

import net.minecraft.class_2378;

public interface AutoRegistryContainer<T> {
    class_2378<T> getRegistry();

    Class<T> getTargetFieldType();
}
