// Stand-in for Minecraft's PlacedFeatures: registers a placed feature.
package net.minecraft;

import java.util.List;

public final class class_6817 {
    public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, List<Object> modifiers) {
        return class_5458.add(class_5458.field_35761, id, new class_6796(feature, modifiers));
    }
}
