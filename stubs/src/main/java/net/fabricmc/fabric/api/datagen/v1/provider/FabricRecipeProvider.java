// Stand-in for Fabric API's FabricRecipeProvider: writes recipes.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.*;

public abstract class FabricRecipeProvider extends class_2446 implements Runnable {
    private final FabricDataGenerator dataGenerator;

    protected FabricRecipeProvider(FabricDataGenerator dataGenerator) { this.dataGenerator = dataGenerator; }

    protected abstract void generateRecipes(Consumer<class_2444> exporter);

    @Override
    public void run() {
        // Only the recipe JSON is written in this stub; vanilla also writes each recipe's
        // unlocking advancement.
        generateRecipes(recipe -> dataGenerator.write("data/" + dataGenerator.getModId() + "/recipes/"
                + recipe.id().method_12832(), recipe.json()));
    }
}
