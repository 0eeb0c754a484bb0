// Stand-in for Minecraft/Forge (not the game): a network packet (nothing is sent over a network here).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
