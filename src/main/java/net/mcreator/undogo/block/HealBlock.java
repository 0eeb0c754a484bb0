/*
 * Liquid block for the HEAL fluid that hands each entity given to m_7892_ to the heal procedure
 * after the default handling has run.
 */
package net.mcreator.undogo.block;

import net.mcreator.undogo.init.UndogoModFluids;
import net.mcreator.undogo.procedures.HealMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class HealBlock extends LiquidBlock {
	public HealBlock() {
		// The fluid is read from UndogoModFluids.HEAL at construction time, so that field is read
		// as soon as this constructor runs.
		super(UndogoModFluids.HEAL, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("heal");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state, reader and position, with no checks.
		return true;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed on; the world and position are not used by this call.
		HealMobplayerCollidesBlockProcedure.execute(entity);
	}
}
