// Stand-in for Minecraft/Forge (not the game): the item that places a block (1.16 name).
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}
}
