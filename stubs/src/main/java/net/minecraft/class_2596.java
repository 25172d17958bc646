// Stand-in for Minecraft's Packet: what goes between client and server.
package net.minecraft;

public interface class_2596 {
}
