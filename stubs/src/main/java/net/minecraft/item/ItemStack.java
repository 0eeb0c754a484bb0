// Stand-in for Minecraft/Forge (not the game): a stack of an item (1.16 name).
package net.minecraft.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack extends net.minecraft.world.item.ItemStack {
	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		super((ItemLike) item, count);
	}
}
