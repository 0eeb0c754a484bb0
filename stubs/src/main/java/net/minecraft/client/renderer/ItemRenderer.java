// Stand-in for Minecraft/Forge (not the game): the client's item renderer, handed to renderers that draw entities as items; draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
