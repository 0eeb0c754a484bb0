/*
 * Source and flowing variants of the oil fluid, built on one shared PROPERTIES object. Its
 * suppliers name the still fluid, the flowing fluid, OIL_BUCKET and the OIL block, and they are
 * read lazily, so the UndogoMod fields are looked up only when needed. Source returns a constant 8
 * from m_7430_ and true from m_7444_. Flowing registers f_75948_ in its state definition, returns
 * that property's value from m_7430_ and returns false from m_7444_.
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

public abstract class OilFluid extends ForgeFlowingFluid {
	/**
	 * The oil_still and oil_flow textures and an explosion resistance of 100 apply to both
	 * variants alike.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> UndogoModFluids.OIL, () -> UndogoModFluids.FLOWING_OIL,
			FluidAttributes.builder(new ResourceLocation("undogo:blocks/oil_still"), new ResourceLocation("undogo:blocks/oil_flow"))).explosionResistance(100f)
			.bucket(() -> UndogoModItems.OIL_BUCKET).block(() -> (LiquidBlock) UndogoModBlocks.OIL);

	/**
	 * Only the nested Source and Flowing can call this private constructor.
	 */
	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
		public Source() {
			super();
			setRegistryName("oil");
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

	public static class Flowing extends OilFluid {
		public Flowing() {
			super();
			setRegistryName("flowing_oil");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// This adds the property that m_7430_ reads; without it that lookup has no value to
			// read.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// For example, a state carrying 3 for f_75948_ yields 3 here.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
