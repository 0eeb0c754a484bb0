/*
 * A food item registered as "fried_xair" whose m_5922_ override runs FriedXairFoodEatenProcedure
 * on top of the inherited behaviour.
 */
package net.mcreator.undogo.item;

import net.mcreator.undogo.procedures.FriedXairFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FriedXairItem extends Item {
	public FriedXairItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(3f).m_38767_()));
		setRegistryName("fried_xair");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first and its stack is returned unchanged, so the procedure only
		// adds an effect and never alters what the caller gets back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FriedXairFoodEatenProcedure.execute(entity);
		return retval;
	}
}
