// Stand-in for owo-lib's BlockRegistryContainer: blocks with their items.
package io.wispforest.owo.registration.reflect;

import net.minecraft.*;

public interface BlockRegistryContainer extends AutoRegistryContainer<class_2248> {
    default class_2378<class_2248> getRegistry() { return class_2378.field_11146; }
    default Class<class_2248> getTargetFieldType() { return class_2248.class; }
    default class_1747 createBlockItem(class_2248 block, String identifier) { return new class_1747(block, new class_1792.class_1793()); }
}
