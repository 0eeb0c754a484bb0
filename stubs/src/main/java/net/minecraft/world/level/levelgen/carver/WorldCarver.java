// Stand-in for Minecraft/Forge (not the game): a cave carver, kept for the set of blocks it may carve through (no carving is done here).
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WorldCarver<C> {
	public static final WorldCarver<?> f_64974_ = new WorldCarver<>();
	public static final WorldCarver<?> f_64976_ = new WorldCarver<>();
	public Set<Block> f_64983_ = ImmutableSet.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50440_);
}
