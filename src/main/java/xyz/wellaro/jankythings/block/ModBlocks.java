/*
 * Declares the mod's blocks as static fields and has owo's FieldRegistrationHandler register them
 * under MOD_ID. createBlockItem supplies the item registered alongside each block.
 */
package xyz.wellaro.jankythings.block;

import io.wispforest.owo.registration.reflect.BlockRegistryContainer;
import io.wispforest.owo.registration.reflect.FieldRegistrationHandler;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2431;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

import xyz.wellaro.jankythings.JankyThings;

public final class ModBlocks implements BlockRegistryContainer {

    public static final class_2248 LOOKALIKE_BLOCK = new class_2248(class_4970.class_2251
            .method_9637(class_3614.field_15914)
            .method_29292()
            .method_9629(5.0f, 6.0f));
    /**
     * Both ore fields are class_2431 instances with the same method_35017(4, 6) argument. They
     * differ only in the settings chain: the deepslate one uses method_9639 with an extra
     * class_3620 and a first float of 4.5f.
     */
    public static final class_2248 LOOKALIKE_ORE = new class_2431(class_4970.class_2251
            .method_9637(class_3614.field_15914)
            .method_29292()
            .method_9629(3.0f, 3.0f),
            class_6019.method_35017(4, 6));
    public static final class_2248 DEEPSLATE_LOOKALIKE_ORE = new class_2431(class_4970.class_2251
            .method_9639(class_3614.field_15914, class_3620.field_33532)
            .method_29292()
            .method_9629(4.5f, 3.0f),
            class_6019.method_35017(4, 6));

    /**
     * The only HologramMachineBlock here, and the only settings chain that adds method_22488().
     * ModBlockEntities builds its block entity type around this instance.
     */
    public static final class_2248 HOLOGRAM_MACHINE = new HologramMachineBlock(class_4970.class_2251
            .method_9637(class_3614.field_15953)
            .method_29292()
            .method_22488()
            .method_9629(2.5f, 3.0f));

    /**
     * Every block gets an item whose settings place it in JankyThings.MOD_GROUP, whatever
     * identifier is passed in.
     */
    @Override
    public class_1747 createBlockItem(class_2248 block, String identifier) {
        return new class_1747(block, new class_1792.class_1793().method_7892(JankyThings.MOD_GROUP));
    }

    /**
     * Loading this class already constructs the blocks; they only enter the registry when this
     * runs from JankyThings.onInitialize.
     */
    public static void register() {
        JankyThings.LOGGER.debug("Registering blocks...");
        FieldRegistrationHandler.register(ModBlocks.class, JankyThings.MOD_ID, false);
    }

}
