// Stand-in for Minecraft/Forge (not the game): an item (1.16 name); every one is a 1.17 Item, and the 1.17 calls run its 1.16 hooks.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item extends net.minecraft.world.item.Item implements IItemProvider {
	public Item(Item.Properties properties) {
		super(properties);
	}

	@Override
	public Item setRegistryName(String name) {
		return (Item) super.setRegistryName(name);
	}

	@Override
	public Item setRegistryName(ResourceLocation name) {
		return (Item) super.setRegistryName(name);
	}

	public UseAction func_77661_b(ItemStack stack) {
		return m_41472_() ? UseAction.EAT : UseAction.NONE;
	}

	public SoundEvent func_225519_S__() {
		return SoundEvents.field_187537_bA;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return (ItemStack) super.m_5922_(stack, world, entity);
	}

	@Override
	public net.minecraft.world.item.ItemStack m_5922_(net.minecraft.world.item.ItemStack stack, Level level, net.minecraft.world.entity.LivingEntity entity) {
		ItemStack old = ItemStack.of(stack);
		ItemStack result = func_77654_b(old, (World) level, (LivingEntity) entity);
		return result == old ? stack : result;
	}

	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	@Override
	public void onArmorTick(net.minecraft.world.item.ItemStack stack, Level level, Player player) {
		onArmorTick(ItemStack.of(stack), (World) level, (PlayerEntity) player);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties extends net.minecraft.world.item.Item.Properties {
		/**
		 * The creative tab is dropped in this stub; Minecraft stores it on the properties.
		 */
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			m_41487_(maxStackSize);
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			m_41503_(maxDamage);
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			m_41497_(net.minecraft.world.item.Rarity.valueOf(rarity.name()));
			return this;
		}

		public Properties func_221540_a(Food food) {
			m_41489_(food);
			return this;
		}

		/**
		 * Fire immunity is not recorded by this stub, while Minecraft makes such items survive
		 * fire and lava.
		 */
		public Properties func_234689_a_() {
			return this;
		}
	}
}
