// Stand-in for Minecraft/Forge (not the game): the vanilla blocks the mod names (1.17).
package net.minecraft.world.level.block;

import net.minecraft.block.AbstractBlock;

public class Blocks {
	public static final Block f_50016_ = vanilla("air");
	public static final Block f_50069_ = vanilla("stone");
	public static final Block f_50440_ = vanilla("grass_block");
	public static final Block f_50493_ = vanilla("dirt");
	public static final Block f_50058_ = vanilla("glass");
	public static final Block f_50088_ = vanilla("redstone_wire");

	/**
	 * Every block is a plain Block without properties, unlike the game, where air, grass, glass
	 * and redstone wire have their own block classes.
	 */
	private static Block vanilla(String name) {
		return new net.minecraft.block.Block(AbstractBlock.Properties.func_200945_a(null)).setRegistryName("minecraft:" + name);
	}
}
