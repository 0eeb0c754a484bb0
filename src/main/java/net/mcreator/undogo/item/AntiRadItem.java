/*
 * Defines a drinkable food item registered as "anti_rad". When a use finishes, the base Item
 * builds the result stack first, and then AntiRadFoodEatenProcedure runs with the same world and
 * entity.
 */
package net.mcreator.undogo.item;

import net.mcreator.undogo.procedures.AntiRadFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AntiRadItem extends Item {
	public AntiRadItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("anti_rad");
	}

	/**
	 * Returns a fixed 15 for every stack, whatever its contents.
	 */
	public int m_8105_(ItemStack stack) {
		return 15;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs before the procedure, and its stack is returned unchanged, so the
		// procedure cannot alter what the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AntiRadFoodEatenProcedure.execute(world, entity);
		return retval;
	}
}
