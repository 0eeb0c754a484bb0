// Stand-in for Minecraft/Forge (not the game): a network packet (1.16); nothing is sent.
package net.minecraft.network;

public interface IPacket<T> {
}
