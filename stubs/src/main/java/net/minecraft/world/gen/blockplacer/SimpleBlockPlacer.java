// Stand-in for Minecraft/Forge (not the game): the placer that sets a single block.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
	public SimpleBlockPlacer() {
	}
}
