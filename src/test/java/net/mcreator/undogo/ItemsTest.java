/*
 * Checks the mod's items against a server overworld and a player at (100, 64, 100). Both are
 * fields, and JUnit builds a new test instance for each test method, so every test gets fresh
 * ones. Most tests have the player consume an item through eat and then assert health, air or
 * effect values. Others equip armour and tick the player, apply fluid blocks to a player in the
 * hazmat suit, or look items and the enchantment up in the Forge registries by undogo id.
 */
package net.mcreator.undogo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.undogo.block.XenstoneBlock;
import net.mcreator.undogo.init.UndogoModBlocks;
import net.mcreator.undogo.init.UndogoModEnchantments;
import net.mcreator.undogo.init.UndogoModItems;
import net.mcreator.undogo.init.UndogoModMobEffects;
import net.mcreator.undogo.item.HazmatArmorItem;
import net.mcreator.undogo.item.LongFallItem;
import net.mcreator.undogo.item.PuppetItem;
import net.mcreator.undogo.item.SodaItem;
import net.mcreator.undogo.item.XenOrangeItem;
import net.minecraft.core.BlockPos;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest extends Game {
	private final ServerLevel level = level("minecraft:overworld");
	private final ServerPlayer player = player(level, new BlockPos(100, 64, 100));

	/**
	 * Uses a new one-item stack with the shared level and player, and returns whatever stack the
	 * item leaves behind. The soda test checks that returned stack for emptiness.
	 */
	private net.minecraft.world.item.ItemStack eat(net.minecraft.world.item.Item item) {
		return item.m_5922_(new ItemStack(item), level, player);
	}

	@Test
	void xenstoneHasItsBlockItemAndDropsItself() {
		assertSame(XenstoneBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(rl("xenstone"))).func_179223_d());
		List<ItemStack> drops = XenstoneBlock.block.func_220076_a(XenstoneBlock.block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(rl("xenstone")), drops.get(0).m_41720_());
	}

	@Test
	void sodaGivesOneHealthAndIsUsedUp() {
		// Health starts at 10, which is below the 20 seen elsewhere, so the one point the soda
		// should add shows up as 11.
		player.m_21153_(10);
		net.minecraft.world.item.ItemStack left = eat(SodaItem.block);
		assertEquals(11, player.m_21223_());
		assertTrue(left.m_41619_());
	}

	@Test
	void xenOrangeGivesJumpBoostTwoForThirtySeconds() {
		eat(XenOrangeItem.block);
		MobEffectInstance jump = player.m_21124_(MobEffects.f_19603_);
		// The test name's level two and thirty seconds are expected as 1 and 600; 600 ticks at 20
		// ticks per second is 30 seconds.
		assertEquals(1, jump.m_19564_());
		assertEquals(600, jump.m_19557_());
	}

	@Test
	void friedXairRefillsTheAir() {
		// Air is emptied first, so the 300 asserted afterwards can only come from eating.
		player.m_20301_(0);
		eat(UndogoModItems.FRIED_XAIR);
		assertEquals(300, player.m_20146_());
	}

	@Test
	void antiRadRemovesRadiationAndIsHarmlessWithout() {
		// Radiation is applied first with 999 and 1, so the first eat has something to remove. The
		// second eat, with no radiation left, must leave health at its full 20.
		player.m_7292_(new MobEffectInstance(UndogoModMobEffects.RADIATION, 999, 1));
		eat(UndogoModItems.ANTI_RAD);
		assertFalse(player.m_21023_(UndogoModMobEffects.RADIATION));
		eat(UndogoModItems.ANTI_RAD);
		assertEquals(20, player.m_21223_());
	}

	@Test
	void dirtyWaterHurtsAndMayIrradiate() {
		eat(UndogoModItems.DIRTY_WATER);
		// Health is expected to drop by 3 from 20. Radiation may or may not be applied, but when
		// it is, its value must be 1.
		assertEquals(17, player.m_21223_());
		MobEffectInstance radiation = player.m_21124_(UndogoModMobEffects.RADIATION);
		assertTrue(radiation == null || radiation.m_19564_() == 1);
	}

	@Test
	void longFallBootsResetTheFallEveryTick() {
		// The barefoot player at (110, 64, 100) is the control: its value of 10 must survive a
		// tick unchanged. The same tick must reset the booted player's value to 0.
		ServerPlayer barefoot = player(level, new BlockPos(110, 64, 100));
		barefoot.f_19789_ = 10;
		barefoot.m_8119_();
		assertEquals(10, barefoot.f_19789_);
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(LongFallItem.boots));
		player.f_19789_ = 10;
		player.m_8119_();
		assertEquals(0, player.f_19789_);
	}

	@Test
	void thePuppetHelmetGivesSlowFallingWithoutParticles() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(PuppetItem.helmet));
		player.m_8119_();
		// m_21124_ must return an effect here. Without one, the chained call ends the test with an
		// exception rather than a failed assertion.
		assertFalse(player.m_21124_(MobEffects.f_19591_).m_19572_());
	}

	@Test
	void theFullHazmatSuitKeepsOutEveryFluid() {
		wearHazmat(player);
		BlockPos pos = new BlockPos(100, 64, 100);
		// Each of the three fluid blocks is applied at the same spot. With the whole suit worn,
		// health must stay at 20 and none of the three effects may appear.
		for (net.minecraft.world.level.block.Block fluid : List.of(UndogoModBlocks.TOXIC_WATER, UndogoModBlocks.SPACE_FLUID, UndogoModBlocks.HEAL))
			fluid.m_7892_(fluid.m_49966_(), level, pos, player);
		assertEquals(20, player.m_21223_());
		assertFalse(player.m_21023_(UndogoModMobEffects.RADIATION));
		assertFalse(player.m_21023_(MobEffects.f_19610_));
		assertFalse(player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void eachMissingHazmatPieceLetsTheFluidsIn() {
		// For each slot in turn, a new player at (120, 64, 100) gets the full suit with only that
		// slot emptied, so each missing piece is tested alone. The slot name labels any failed
		// assertion.
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET)) {
			ServerPlayer exposed = player(level, new BlockPos(120, 64, 100));
			wearHazmat(exposed);
			exposed.m_8061_(slot, ItemStack.f_41583_);
			BlockState toxic = UndogoModBlocks.TOXIC_WATER.m_49966_();
			toxic.m_60734_().m_7892_(toxic, level, exposed.m_142538_(), exposed);
			UndogoModBlocks.HEAL.m_7892_(UndogoModBlocks.HEAL.m_49966_(), level, exposed.m_142538_(), exposed);
			UndogoModBlocks.SPACE_FLUID.m_7892_(UndogoModBlocks.SPACE_FLUID.m_49966_(), level, exposed.m_142538_(), exposed);
			// With one piece missing, the three fluids together must take health from 20 to 14 and
			// give radiation plus both vanilla effects.
			assertEquals(14, exposed.m_21223_(), slot.name());
			assertTrue(exposed.m_21023_(UndogoModMobEffects.RADIATION), slot.name());
			assertTrue(exposed.m_21023_(MobEffects.f_19605_), slot.name());
			assertTrue(exposed.m_21023_(MobEffects.f_19610_), slot.name());
		}
	}

	@Test
	void plasticAloneRepairsTheHazmatSuit() {
		ArmorItem helmet = (ArmorItem) HazmatArmorItem.helmet;
		// Repair must be accepted with plastic and refused with metal scrap, even though metal
		// scrap is also one of the mod's registered materials.
		assertTrue(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(UndogoModItems.PLASTIC)));
		assertFalse(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(UndogoModItems.METAL_SCRAP)));
	}

	@Test
	void godsLightIsACommonHelmetEnchantment() {
		Enchantment godsLight = ForgeRegistries.ENCHANTMENTS.getValue(rl("gods_light"));
		// The registry lookup must return the very object held in UndogoModEnchantments, not
		// merely an equal one.
		assertSame(UndogoModEnchantments.GODS_LIGHT, godsLight);
		assertSame(EnchantmentCategory.ARMOR_HEAD, godsLight.f_44672_);
		assertSame(Enchantment.Rarity.COMMON, godsLight.m_44699_());
	}

	@Test
	void theMaterialsAreRegistered() {
		assertSame(UndogoModItems.DEAL, ForgeRegistries.ITEMS.getValue(rl("deal")));
		assertSame(UndogoModItems.METAL_SCRAP, ForgeRegistries.ITEMS.getValue(rl("metal_scrap")));
		assertSame(UndogoModItems.PLASTIC, ForgeRegistries.ITEMS.getValue(rl("plastic")));
	}
}
