// Stand-in for Minecraft's MapColor: constants.
package net.minecraft;

public enum class_3620 {
    field_33532
}
