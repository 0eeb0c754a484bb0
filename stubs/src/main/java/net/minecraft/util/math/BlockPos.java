// Stand-in for Minecraft/Forge (not the game): a block position (1.16 name), equal to a 1.17 BlockPos with the same coordinates.
package net.minecraft.util.math;

public class BlockPos {
	protected final int x;
	protected final int y;
	protected final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	public BlockPos func_177977_b() {
		return new net.minecraft.core.BlockPos(x, y - 1, z);
	}

	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return new net.minecraft.core.BlockPos(x + dx, y + dy, z + dz);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos pos && pos.x == x && pos.y == y && pos.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
