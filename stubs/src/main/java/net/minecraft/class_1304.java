// Stand-in for Minecraft's EquipmentSlot: constants.
package net.minecraft;

public enum class_1304 {
    field_6173
}
