// Stand-in for Minecraft/Forge (not the game): a block (1.17) with its default state and the item that places it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		if (defaultState == null)
			defaultState = new net.minecraft.block.BlockState(this);
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}
}
