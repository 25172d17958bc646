/*
 * Makes a block whose block entity is a hologram machine, which is ticked through that entity's
 * static tick method. Using the block on the client opens a screen bound to that entity.
 */
package xyz.wellaro.jankythings.block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import xyz.wellaro.jankythings.block.entity.HologramMachineBlockEntity;
import xyz.wellaro.jankythings.block.entity.ModBlockEntities;
import xyz.wellaro.jankythings.screen.HologramMachineScreen;

public class HologramMachineBlock extends class_2237 {

    public HologramMachineBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new HologramMachineBlockEntity(pos, state);
    }

    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // method_31618 hands back the ticker only when the asked type is the hologram machine
        // type, and null for any other type.
        return method_31618(type, ModBlockEntities.HOLOGRAM_MACHINE, HologramMachineBlockEntity::tick);
    }

    // BlockWithEntity would render nothing.
    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Only the client side opens the screen, and only if a hologram machine entity still sits
        // at pos; the server does nothing here.
        if (world.field_9236 && world.method_8321(pos) instanceof HologramMachineBlockEntity entity) {
            class_310.method_1551().method_1507(new HologramMachineScreen(entity));
        }
        // Gives SUCCESS on the client and CONSUME on the server, so the use counts as handled on
        // both sides.
        return class_1269.method_29236(world.field_9236);
    }

}
