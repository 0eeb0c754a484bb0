/*
 * Source and flowing variants of the heal fluid share one PROPERTIES object. It links the still
 * fluid, the flowing fluid, the bucket item and the liquid block through suppliers, so those
 * UndogoMod fields are read only when a supplier is called, not when PROPERTIES is built. Source
 * reports a fixed 8 from m_7430_ and true from m_7444_. Flowing adds f_75948_ to its state
 * definition, reads m_7430_ from that property and reports false from m_7444_.
 */
package net.mcreator.undogo.fluid;

import net.mcreator.undogo.init.UndogoModBlocks;
import net.mcreator.undogo.init.UndogoModFluids;
import net.mcreator.undogo.init.UndogoModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HealFluid extends ForgeFlowingFluid {
	/**
	 * Both variants share the texture paths heal_still and heal_flow and an explosion resistance
	 * of 100.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> UndogoModFluids.HEAL, () -> UndogoModFluids.FLOWING_HEAL,
			FluidAttributes.builder(new ResourceLocation("undogo:blocks/heal_still"), new ResourceLocation("undogo:blocks/heal_flow"))).explosionResistance(100f)
			.bucket(() -> UndogoModItems.HEAL_BUCKET).block(() -> (LiquidBlock) UndogoModBlocks.HEAL);

	/**
	 * Because the constructor is private, the nested Source and Flowing are the only possible
	 * subclasses.
	 */
	private HealFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HealFluid {
		public Source() {
			super();
			setRegistryName("heal");
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HealFluid {
		public Flowing() {
			super();
			setRegistryName("flowing_heal");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without this property, the state would hold no f_75948_ value for m_7430_ to read
			// below.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// The result varies with the state, unlike Source's constant 8.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
