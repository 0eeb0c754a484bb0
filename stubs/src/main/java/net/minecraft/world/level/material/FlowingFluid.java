// Stand-in for Minecraft/Forge (not the game): a fluid that flows and has a level (1.17; no flowing is simulated here).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = new IntegerProperty("level", 1, 8);
}
