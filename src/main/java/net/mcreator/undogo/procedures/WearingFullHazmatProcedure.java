/*
 * Reports whether an entity wears the complete hazmat set, returning true only when head, chest,
 * legs and feet hold the HazmatArmorItem helmet, body, legs and boots respectively.
 */
package net.mcreator.undogo.procedures;

import net.mcreator.undogo.item.HazmatArmorItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WearingFullHazmatProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each slot falls back to ItemStack.f_41583_ when the entity is not living. Items are
		// compared by identity, and the && chain stops at the first slot that does not match.
		if (((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == HazmatArmorItem.helmet
				&& (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HazmatArmorItem.body
				&& (entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == HazmatArmorItem.legs
				&& (entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == HazmatArmorItem.boots)) {
			return true;
		}
		return false;
	}
}
