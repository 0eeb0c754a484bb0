/*
 * Places the space_fluid fluid in the world as a LiquidBlock. Every entity passed to the m_7892_
 * override is handed to SpaceFluidMobplayerCollidesBlockProcedure after the LiquidBlock behaviour
 * has run.
 */
package net.mcreator.undogo.block;

import net.mcreator.undogo.init.UndogoModFluids;
import net.mcreator.undogo.procedures.SpaceFluidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SpaceFluidBlock extends LiquidBlock {
	public SpaceFluidBlock() {
		// The fluid comes from UndogoModFluids.SPACE_FLUID. SpaceFluidFluid links back to this
		// block through UndogoModBlocks.SPACE_FLUID.
		super(UndogoModFluids.SPACE_FLUID, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("space_fluid");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// This runs after super, so the procedure sees the entity after the normal liquid
		// handling.
		SpaceFluidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
