/*
 * Provides factories for block and item tag keys in the jankythings namespace, each bound to its
 * own registry key.
 */
package xyz.wellaro.jankythings.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6862;

public final class ModTags {
    public static class Blocks {
        /**
         * Because it is private, only code inside Blocks can call it.
         */
        private static class_6862<class_2248> createTag(String name) {
            return class_6862.method_40092(class_2378.field_25105, new class_2960("jankythings", name));
        }
    }

    public static class Items {
        private static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_2378.field_25108, new class_2960("jankythings", name));
        }
    }
}
