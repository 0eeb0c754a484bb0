/*
 * Shared base class for the tests. It loads the mod once through a static field, then offers
 * helpers that build undogo resource locations, fetch a server level by dimension id, make a
 * player and add it to a level, and fill all four armour slots with the hazmat pieces. Test
 * classes extend it, so they get these helpers and the loaded mod.
 */
package net.mcreator.undogo;

import net.mcreator.undogo.item.HazmatArmorItem;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.ModLoader;

public class Game {
	public static final Object MOD = ModLoader.load();

	public static ResourceLocation rl(String name) {
		return new ResourceLocation("undogo", name);
	}

	public static ServerLevel level(String dimension) {
		return Minecraft.m_91087_().m_91092_().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	public static ServerPlayer player(ServerLevel level, BlockPos pos) {
		ServerPlayer player = new ServerPlayer(Minecraft.m_91087_().m_91092_(), level);
		// The 0.5 added to x and z centres the player in the block column, so BlockPos(100, 64,
		// 100) puts it at 100.5, 64, 100.5. WorldTest relies on this when it expects x 1500.5.
		player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(player);
		return player;
	}

	public static void wearHazmat(LivingEntity entity) {
		entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(HazmatArmorItem.helmet));
		entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(HazmatArmorItem.body));
		entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(HazmatArmorItem.legs));
		entity.m_8061_(EquipmentSlot.FEET, new ItemStack(HazmatArmorItem.boots));
	}
}
