// Stand-in for Minecraft/Forge (not the game): matches stacks whose item is one of the given stacks' items; the empty ingredient matches empty stacks.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack[] matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	public static Ingredient func_193369_a(net.minecraft.item.ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (this.matchingStacks.length == 0)
			return stack.m_41619_();
		for (ItemStack matching : this.matchingStacks) {
			if (matching.m_41720_() == stack.m_41720_())
				return true;
		}
		return false;
	}
}
