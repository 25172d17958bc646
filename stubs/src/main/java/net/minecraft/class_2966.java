// Stand-in for Minecraft's Bootstrap: loads the vanilla content into the registries.
package net.minecraft;

import java.util.List;

public final class class_2966 {
    public static void method_12851() { List.of(class_2246.field_10124, class_1802.field_8600, class_1299.field_6093, class_3417.field_14890); }
}
