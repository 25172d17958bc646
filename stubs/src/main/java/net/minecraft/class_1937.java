// Stand-in for Minecraft's World: blocks, entities, time, sounds.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final boolean field_9236;
    public final List<class_1297> entities = new ArrayList<>();
    // Sounds, game events and block updates, each as "<kind> <id> <x> <y> <z>".
    public final List<String> heard = new ArrayList<>();
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    private long time;

    public class_1937(boolean isClient) { this.field_9236 = isClient; }
    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        blocks.put(pos, state);
        blockEntities.remove(pos);
        if (state.method_26204() instanceof class_2343 provider) {
            blockEntities.put(pos, provider.method_10123(pos, state));
            blockEntities.get(pos).method_31662(this);
        }
        // Always true in this stub, with no neighbor updates; Minecraft gives false when the block
        // is unchanged or out of range.
        return true;
    }

    /**
     * drop is ignored in this stub; Minecraft drops the block's loot when it is true.
     */
    public boolean method_22352(class_2338 pos, boolean drop) { return !method_8320(pos).method_26215() && method_8501(pos, class_2246.field_10124.method_9564()); }
    // A chunk is loaded once a block in it is set.
    public boolean method_22340(class_2338 pos) {
        return blocks.keySet().stream().anyMatch(set -> set.method_10263() >> 4 == pos.method_10263() >> 4 && set.method_10260() >> 4 == pos.method_10260() >> 4);
    }
    public class_1937 method_22350(class_2338 pos) { return this; }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    /**
     * Fixed at -64 in this stub; Minecraft takes it from the dimension type.
     */
    public int method_31607() { return -64; }
    public long method_8510() { return time; }

    // A world tick: time goes on and each block entity's ticker runs.
    public void tick() {
        time++;
        for (class_2586 entity : List.copyOf(blockEntities.values())) {
            class_2680 state = entity.method_11010();
            class_5558<class_2586> ticker = ((class_2343) state.method_26204()).method_31645(this, state, (class_2591<class_2586>) entity.method_11017());
            if (ticker != null) ticker.method_31663(this, entity.method_11016(), state, entity);
        }
    }

    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        hear("sound", sound.method_14833(), x, y, z);
    }

    public void method_32888(class_5712 event, class_243 pos, class_5712.class_7397 emitter) { hear("event", event.id(), pos.field_1352(), pos.field_1351(), pos.field_1350()); }

    public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {
        hear("update", class_2378.field_11146.method_10221(newState.method_26204()), pos.method_10263(), pos.method_10264(), pos.method_10260());
    }

    private void hear(String kind, Object id, double x, double y, double z) { heard.add(String.format("%s %s %.1f %.1f %.1f", kind, id, x, y, z)); }
}
