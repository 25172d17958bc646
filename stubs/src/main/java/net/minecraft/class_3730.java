// Stand-in for Minecraft's SpawnReason: constants.
package net.minecraft;

public enum class_3730 {
    field_16465
}
