/*
 * Defines a common-rarity enchantment in the ARMOR_HEAD category that lists every EquipmentSlot
 * value as a valid slot.
 */
package net.mcreator.undogo.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GodsLightEnchantment extends Enchantment {
	public GodsLightEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_HEAD, EquipmentSlot.values());
	}
}
