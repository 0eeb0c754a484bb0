// Stand-in for Minecraft/Forge (not the game): a block state (1.16 name).
package net.minecraft.block;

public class BlockState extends net.minecraft.world.level.block.state.BlockState {
	public BlockState(net.minecraft.world.level.block.Block owner) {
		super(owner);
	}

	public Block func_177230_c() {
		return (Block) owner;
	}
}
