/*
 * Registers a single boots item for the FEET slot, built on an anonymous armor material that is
 * local to initElements. Each tick while a player wears the boots, the item hands that player to
 * LongFallBootsTickEventProcedure, so any effect beyond the material's numbers lives in that
 * procedure rather than in this class. The texture override uses the same rule as the mod's other
 * armor items: layer 2 for LEGS and layer 1 otherwise.
 */
package net.mcreator.undogo.item;

import net.mcreator.undogo.UndogoModElements;
import net.mcreator.undogo.procedures.LongFallBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UndogoModElements.ModElement.Tag
public class LongFallItem extends UndogoModElements.ModElement {
	@ObjectHolder("undogo:long_fall_helmet")
	public static final Item helmet = null;
	@ObjectHolder("undogo:long_fall_chestplate")
	public static final Item body = null;
	@ObjectHolder("undogo:long_fall_leggings")
	public static final Item legs = null;
	/**
	 * Forge fills this field with the item registered below as "long_fall_boots"; it stays null
	 * until registration.
	 */
	@ObjectHolder("undogo:long_fall_boots")
	public static final Item boots = null;
	public LongFallItem(UndogoModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is multiplied by 40, so index 0 gives 13
				// * 40 = 520.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{18, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "long_fall";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only a FEET item is queued here, so of the material's per-slot values only the one for
		// that slot is read by a registered item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For these boots the slot is not LEGS, so they resolve to longfall_layer_1.png.
				return "undogo:textures/models/armor/longfall_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				LongFallBootsTickEventProcedure.execute(entity);
			}
		}.setRegistryName("long_fall_boots"));
	}
}
