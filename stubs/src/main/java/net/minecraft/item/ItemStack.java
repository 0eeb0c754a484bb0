// Stand-in for Minecraft/Forge (not the game): a stack of an item (1.16 name); one made from a 1.17 stack shares its count and damage.
package net.minecraft.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack extends net.minecraft.world.item.ItemStack {
	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		super((ItemLike) item, count);
	}

	private ItemStack(net.minecraft.world.item.ItemStack stack) {
		super(stack);
	}

	public static ItemStack of(net.minecraft.world.item.ItemStack stack) {
		return stack instanceof ItemStack old ? old : new ItemStack(stack);
	}
}
