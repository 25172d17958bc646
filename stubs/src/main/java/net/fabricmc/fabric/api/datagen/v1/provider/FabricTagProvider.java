// Stand-in for Fabric API's FabricTagProvider: writes the tags its subclass fills.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.*;

public abstract class FabricTagProvider<T> implements Runnable {
    private final FabricDataGenerator dataGenerator;
    private final class_2378<T> registry;
    private final Map<class_6862<T>, FabricTagBuilder> tags = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataGenerator dataGenerator, class_2378<T> registry) { this.dataGenerator = dataGenerator; this.registry = registry; }

    protected abstract void generateTags();

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) { return tags.computeIfAbsent(tag, key -> new FabricTagBuilder()); }

    @Override
    public void run() {
        generateTags();
        tags.forEach((tag, builder) -> dataGenerator.write("data/" + tag.id().method_12836() + "/tags/" + tag.registry().method_29177().method_12832() + "s/"
                + tag.id().method_12832(), new Tag(false, builder.values)));
    }

    record Tag(boolean replace, List<String> values) {
    }

    public class FabricTagBuilder {
        private final List<String> values = new ArrayList<>();

        public FabricTagBuilder add(T element) { values.add(registry.method_10221(element).toString()); return this; }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        protected BlockTagProvider(FabricDataGenerator dataGenerator) { super(dataGenerator, class_2378.field_11146); }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        protected ItemTagProvider(FabricDataGenerator dataGenerator) { super(dataGenerator, class_2378.field_11142); }
    }
}
