// Stand-in for Fabric API's SimpleFabricLootTableProvider: writes loot tables.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.function.*;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.*;

public abstract class SimpleFabricLootTableProvider implements Consumer<BiConsumer<class_2960, class_52.class_53>>, Runnable {
    private final FabricDataGenerator dataGenerator;
    private final class_2960 lootContextType;

    protected SimpleFabricLootTableProvider(FabricDataGenerator dataGenerator, class_2960 lootContextType) {
        this.dataGenerator = dataGenerator;
        this.lootContextType = lootContextType;
    }

    @Override
    public void run() {
        accept((id, table) -> {
            table.type = lootContextType.toString();
            dataGenerator.write("data/" + id.method_12836() + "/loot_tables/" + id.method_12832(), table);
        });
    }
}
