// Stand-in for owo-lib's ItemRegistryContainer: registers items.
package io.wispforest.owo.registration.reflect;

import net.minecraft.*;

public interface ItemRegistryContainer extends AutoRegistryContainer<class_1792> {
    default class_2378<class_1792> getRegistry() { return class_2378.field_11142; }
    default Class<class_1792> getTargetFieldType() { return class_1792.class; }
}
