/*
 * Creates four source/flowing fluid pairs as static constants, each passed through register so it
 * is also appended to a shared list in declaration order. When the mod event bus fires the fluid
 * registry event, registerFluids hands that whole list to the registry in one call. The list is
 * complete by then because all static fields are initialized before the static method can run. On
 * the client only, the nested handler assigns each of the eight fluids a render-layer predicate
 * during client setup.
 */
package net.mcreator.undogo.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.undogo.fluid.HealFluid;
import net.mcreator.undogo.fluid.OilFluid;
import net.mcreator.undogo.fluid.SpaceFluidFluid;
import net.mcreator.undogo.fluid.ToxicWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndogoModFluids {
	/**
	 * Filled only by register as the static initializers run. It must be declared above the fluid
	 * constants, or register would add to a list that is still null.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	public static final FlowingFluid SPACE_FLUID = register(new SpaceFluidFluid.Source());

	public static final FlowingFluid FLOWING_SPACE_FLUID = register(new SpaceFluidFluid.Flowing());

	public static final FlowingFluid OIL = register(new OilFluid.Source());

	public static final FlowingFluid FLOWING_OIL = register(new OilFluid.Flowing());

	public static final FlowingFluid TOXIC_WATER = register(new ToxicWaterFluid.Source());

	public static final FlowingFluid FLOWING_TOXIC_WATER = register(new ToxicWaterFluid.Flowing());

	public static final FlowingFluid HEAL = register(new HealFluid.Source());

	public static final FlowingFluid FLOWING_HEAL = register(new HealFluid.Flowing());

	/**
	 * Returns its argument unchanged so each constant can be created and queued in a single
	 * expression.
	 */
	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Converts the list to an array for registerAll; passing a zero-length array lets toArray
		// allocate one of the right size, here eight.
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each predicate accepts exactly one render type, compared by identity, and the same
			// predicate is repeated for both source and flowing variants so the two states render
			// alike.
			ItemBlockRenderTypes.setRenderLayer(SPACE_FLUID, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SPACE_FLUID, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(OIL, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(TOXIC_WATER, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC_WATER, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HEAL, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HEAL, renderType -> renderType == RenderType.m_110466_());
		}
	}
}
