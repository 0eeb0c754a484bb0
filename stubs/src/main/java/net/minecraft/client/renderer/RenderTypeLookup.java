// Stand-in for Minecraft/Forge (not the game): remembers which layer each block was given (1.16); unlisted blocks are solid.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, Predicate<RenderType>> blockRenderChecks = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, RenderType type) {
		Objects.requireNonNull(block);
		Objects.requireNonNull(type);
		blockRenderChecks.put(block, type::equals);
	}

	public static synchronized boolean canRenderInLayer(BlockState state, RenderType type) {
		Predicate<RenderType> check = blockRenderChecks.get(state.func_177230_c());
		return check != null ? check.test(type) : type == RenderType.func_228639_c_();
	}
}
