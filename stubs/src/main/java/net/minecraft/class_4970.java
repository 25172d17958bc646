// Stand-in for Minecraft's AbstractBlock and its Settings: how a block behaves.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) { this.settings = settings; }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public class_2464 method_9604(class_2680 state) { return class_2464.field_11458; }

    public static class class_2251 {
        public final class_3614 material;
        public final class_3620 mapColor;
        public float hardness, resistance;
        public boolean toolRequired, opaque = true;

        private class_2251(class_3614 material, class_3620 mapColor) { this.material = material; this.mapColor = mapColor; }
        /**
         * Leaves the map color null, where Minecraft takes the material's own color.
         */
        public static class_2251 method_9637(class_3614 material) { return new class_2251(material, null); }
        public static class_2251 method_9639(class_3614 material, class_3620 mapColor) { return new class_2251(material, mapColor); }
        public class_2251 method_29292() { this.toolRequired = true; return this; }
        public class_2251 method_9629(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
        public class_2251 method_22488() { this.opaque = false; return this; }
    }
}
