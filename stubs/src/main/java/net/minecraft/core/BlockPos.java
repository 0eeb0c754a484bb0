// Stand-in for Minecraft/Forge (not the game): a block position (1.17).
package net.minecraft.core;

public class BlockPos extends net.minecraft.util.math.BlockPos {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public static BlockPos of(net.minecraft.util.math.BlockPos pos) {
		return pos instanceof BlockPos modern ? modern : new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	/**
	 * Always makes a new position, even for a zero offset, where Minecraft returns this one.
	 */
	public BlockPos m_142082_(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos m_142300_(Direction direction) {
		return m_142082_(direction.dx, direction.dy, direction.dz);
	}

	public BlockPos m_7494_() {
		return m_142082_(0, 1, 0);
	}

	public BlockPos m_7495_() {
		return m_142082_(0, -1, 0);
	}
}
