/*
 * Defines a liquid block tied to UndogoModFluids.OIL and registered as "oil", with properties
 * built from m_60939_ on Material.f_76305_ and m_60978_ with 100f.
 */
package net.mcreator.undogo.block;

import net.mcreator.undogo.init.UndogoModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(UndogoModFluids.OIL, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("oil");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state, reader and position, since it ignores all three arguments.
		return true;
	}
}
