// Stand-in for Minecraft/Forge (not the game): remembers which layers each fluid may be drawn in (1.17); unlisted fluids are solid.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, Predicate<RenderType>> fluidRenderChecks = new HashMap<>();

	public static synchronized void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		Objects.requireNonNull(fluid);
		Objects.requireNonNull(predicate);
		fluidRenderChecks.put(fluid, predicate);
	}

	public static synchronized boolean canRenderInLayer(FluidState fluid, RenderType type) {
		Predicate<RenderType> check = fluidRenderChecks.get(fluid.m_76152_());
		return check != null ? check.test(type) : type == RenderType.m_110451_();
	}
}
