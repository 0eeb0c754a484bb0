/*
 * Defines a liquid block tied to UndogoModFluids.TOXIC_WATER and registered as "toxic_water",
 * overriding three inherited callbacks after calling their super versions. m_6807_ and m_7458_
 * each pass the position, this block and 10 to m_5945_ on world.m_6219_(). m_7458_ also runs
 * ToxicWaterUpdateTickProcedure, and m_7892_ hands the entity to
 * ToxicWaterMobplayerCollidesBlockProcedure.
 */
package net.mcreator.undogo.block;

import java.util.Random;

import net.mcreator.undogo.init.UndogoModFluids;
import net.mcreator.undogo.procedures.ToxicWaterMobplayerCollidesBlockProcedure;
import net.mcreator.undogo.procedures.ToxicWaterUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ToxicWaterBlock extends LiquidBlock {
	public ToxicWaterBlock() {
		super(UndogoModFluids.TOXIC_WATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("toxic_water");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Same fixed true as the oil block, whatever the arguments.
		return true;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts a repeating cycle, because m_7458_ issues this same request again each time it
		// runs.
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The procedure receives the position as three separate int coordinates, not as the
		// BlockPos.
		ToxicWaterUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Renewed after the procedure with the same 10; without this line only the call in m_6807_
		// would make the request.
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed on, so the procedure never sees the state, world or position.
		ToxicWaterMobplayerCollidesBlockProcedure.execute(entity);
	}
}
