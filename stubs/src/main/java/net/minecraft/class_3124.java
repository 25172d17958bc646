// Stand-in for Minecraft's OreFeatureConfig: targets and size.
package net.minecraft;

import java.util.List;

/**
 * Has no discard-on-air chance, which Minecraft's config carries.
 */
public record class_3124(List<class_5876> targets, int size) {
    public static class_5876 method_33994(class_6862<class_2248> target, class_2680 state) { return new class_5876(target, state); }

    public record class_5876(class_6862<class_2248> target, class_2680 state) {
    }
}
