/*
 * Builds a portal inside a frame and moves entities between two levels. portalSpawn looks for a
 * rectangle of cells that pass m_46859_ around a position, trying the X axis first and then Z;
 * isClosed confirms that the rectangle is ringed by the frame block, and the portal block's
 * m_49966_ state then fills it. m_7892_ sends a colliding entity to the destination level, or to
 * Level.f_46428_ when it is already in the destination. Subclasses pass their own name, dimension
 * id, frame and portal.
 */
package net.mcreator.undogo.block;

import net.mcreator.undogo.init.UndogoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class XenPortalBlock extends Block {
	/**
	 * Built once from the dimension string; m_7892_ compares the current level key to it to choose
	 * the direction of travel.
	 */
	private final ResourceKey<Level> destination;

	public XenPortalBlock() {
		this("xen_portal", "undogo:xen");
	}

	protected XenPortalBlock(String registryname, String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1));
		setRegistryName(registryname);
		destination = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, XenstoneBlock.block, UndogoModBlocks.XEN_PORTAL);
	}

	protected static void portalSpawn(Level world, BlockPos pos, Block frame, Block portal) {
		// The start cell must itself pass m_46859_, or nothing is built.
		if (!world.m_46859_(pos))
			return;
		// Axis 0 scans along X (dx 1, dz 0) and axis 1 along Z (dx 0, dz 1); the first axis that
		// yields a valid frame wins.
		for (int axis = 0; axis < 2; axis++) {
			int dx = 1 - axis;
			int dz = axis;
			int down = 0;
			// Walks down at most 21 cells and then back along the axis at most 21 cells, reaching
			// the bottom-back corner of the opening.
			while (down < 21 && world.m_46859_(pos.m_142082_(0, -down - 1, 0)))
				down++;
			int back = 0;
			while (back < 21 && world.m_46859_(pos.m_142082_(-dx * (back + 1), -down, -dz * (back + 1))))
				back++;
			BlockPos corner = pos.m_142082_(-dx * back, -down, -dz * back);
			int width = 0;
			// Counting up to 22 lets an opening wider or taller than 21 be seen and rejected
			// below.
			while (width < 22 && world.m_46859_(corner.m_142082_(dx * width, 0, dz * width)))
				width++;
			int height = 0;
			while (height < 22 && world.m_46859_(corner.m_142082_(0, height, 0)))
				height++;
			// The smallest opening accepted is 2 wide by 3 tall; a 1-wide gap, or a run that
			// reached 22, fails before the frame is checked.
			if (width < 2 || width > 21 || height < 3 || height > 21 || !isClosed(world, corner, dx, dz, width, height, frame))
				continue;
			// Fills every interior cell, then returns so that the second axis is never tried.
			for (int i = 0; i < width; i++)
				for (int j = 0; j < height; j++)
					world.m_46597_(corner.m_142082_(dx * i, j, dz * i), portal.m_49966_());
			return;
		}
	}

	/**
	 * Checks the ring one cell outside the opening, skipping its four corners. For a 2 by 3
	 * opening that is 6 side cells plus 4 cap cells, 10 frame blocks in all, and each interior
	 * cell must still pass m_46859_.
	 */
	private static boolean isClosed(Level world, BlockPos corner, int dx, int dz, int width, int height, Block frame) {
		for (int i = -1; i <= width; i++) {
			for (int j = -1; j <= height; j++) {
				boolean side = i == -1 || i == width;
				boolean cap = j == -1 || j == height;
				if (side && cap)
					continue;
				BlockPos at = corner.m_142082_(dx * i, j, dz * i);
				if ((side || cap) ? world.m_8055_(at).m_60734_() != frame : !world.m_46859_(at))
					return false;
			}
		}
		return true;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Skips the side where m_5776_ is true, and any entity for which m_20159_, m_20160_ or
		// m_20092_ holds.
		if (world.m_5776_() || entity.m_20159_() || entity.m_20160_() || entity.m_20092_())
			return;
		// Uses a reference comparison of keys: from the destination the target is Level.f_46428_,
		// and from any other level it is destination.
		ServerLevel target = world.m_142572_().m_129880_(world.m_46472_() == destination ? Level.f_46428_ : destination);
		// If the server has no level for the chosen key, the entity stays where it is.
		if (target == null)
			return;
		entity.m_20091_();
		// The anonymous ITeleporter overrides nothing, so only its default methods apply.
		entity.changeDimension(target, new ITeleporter() {});
	}
}
