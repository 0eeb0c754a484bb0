/*
 * Reuses XenPortalBlock's frame search and teleport handling with its own registry name, dimension
 * id, frame block Blocks.f_50058_ and the CAUSTIC_OPTICS_PORTAL block.
 */
package net.mcreator.undogo.block;

import net.mcreator.undogo.init.UndogoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class CausticOpticsPortalBlock extends XenPortalBlock {
	public CausticOpticsPortalBlock() {
		super("caustic_optics_portal", "undogo:caustic_optics");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, Blocks.f_50058_, UndogoModBlocks.CAUSTIC_OPTICS_PORTAL);
	}
}
