// Stand-in for Minecraft's BlockHitResult: unused here.
package net.minecraft;

public class class_3965 {
}
