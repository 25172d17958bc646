// Stand-in for Minecraft's CommandRegistryAccess: unused here.
package net.minecraft;

public class class_7157 {
}
