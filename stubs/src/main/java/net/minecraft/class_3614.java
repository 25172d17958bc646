// Stand-in for Minecraft's Material: constants.
package net.minecraft;

public enum class_3614 {
    field_15914, field_15953
}
