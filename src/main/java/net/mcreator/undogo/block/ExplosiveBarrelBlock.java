/*
 * Defines a plain block that, each time m_7892_ runs for an entity at its position, calls the
 * explosive barrel procedure with the block's integer coordinates.
 */
package net.mcreator.undogo.block;

import net.mcreator.undogo.procedures.ExplosiveBarrelEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ExplosiveBarrelBlock extends Block {
	public ExplosiveBarrelBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1f));
		setRegistryName("explosive_barrel");
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass handling runs first, so the procedure always acts after it; only the
		// world and position are passed on, never the entity itself.
		super.m_7892_(blockstate, world, pos, entity);
		ExplosiveBarrelEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
