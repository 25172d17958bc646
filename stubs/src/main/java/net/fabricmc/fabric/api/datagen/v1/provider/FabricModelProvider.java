// Stand-in for Fabric API's FabricModelProvider: writes block states and models.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.*;

public abstract class FabricModelProvider implements Runnable {
    private final FabricDataGenerator dataGenerator;

    protected FabricModelProvider(FabricDataGenerator dataGenerator) { this.dataGenerator = dataGenerator; }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void run() { generateBlockStateModels(new class_4910(dataGenerator::write)); generateItemModels(new class_4915(dataGenerator::write)); }
}
