/*
 * Block entity for the hologram machine, holding a player name and an on/off flag. Both are
 * written to NBT in method_11007 and read back in method_11014, and both the update packet and
 * method_16887 are built from this entity. After changing the fields, callers use updateListeners
 * to mark the entity and notify its world.
 */
package xyz.wellaro.jankythings.block.entity;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2248;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2622;
import net.minecraft.class_2680;

@SuppressWarnings({"unused", "ConstantConditions", "UnstableApiUsage"})
public class HologramMachineBlockEntity extends class_2586 {

    // Defaults that apply until NBT is read. The name is stored under the key skin_username, not
    // username.
    public String username = "Notch";
    public boolean enabled = false;

    public HologramMachineBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.HOLOGRAM_MACHINE, pos, state);
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        nbt.method_10582("skin_username", this.username);
        nbt.method_10556("enabled", this.enabled);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        // Reads the same two keys that method_11007 writes. Renaming a key in only one of the two
        // methods would lose the saved value on the next load.
        this.enabled = nbt.method_10577("enabled");
        this.username = nbt.method_10558("skin_username");
        super.method_11014(nbt);
    }

    public class_2622 toUpdatePacket() {
        return class_2622.method_38585(this);
    }

    public class_2487 method_16887() {
        return this.method_38244();
    }

    public void updateListeners() {
        this.method_5431();
        // The assert is only checked when the JVM runs with -ea. Otherwise a null field_11863
        // fails on the next line with a NullPointerException.
        assert this.field_11863 != null;
        this.field_11863.method_8413(method_11016(), method_11010(), method_11010(), class_2248.field_31036);
    }

    public static void tick(class_1937 world, class_2338 blockPos, class_2680 blockState, HologramMachineBlockEntity entity) {
    }

    // Delegates to toUpdatePacket, so both methods return the same class_2622 built by
    // method_38585 from this entity.
    public class_2596 method_38235() {
        return toUpdatePacket();
    }

}
