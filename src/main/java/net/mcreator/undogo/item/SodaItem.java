/*
 * Registers the soda item as a ModElement with sortid 20. Its supplier is queued after the sortid
 * 5 spawn egg and before the sortid 21 xen_orange. FoodItemCustom is a food with the drink use
 * action and its own sound. Its func_77654_b lets the base class consume the stack first, then
 * hands the eater to SodaFoodEatenProcedure.
 */
package net.mcreator.undogo.item;

import net.mcreator.undogo.UndogoModElements;
import net.mcreator.undogo.procedures.SodaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UndogoModElements.ModElement.Tag
public class SodaItem extends UndogoModElements.ModElement {
	/**
	 * Annotated for Forge's ObjectHolder lookup of undogo:soda, the registry name set in
	 * FoodItemCustom. It reads null until Forge fills it after registration.
	 */
	@ObjectHolder("undogo:soda")
	public static final Item block = null;
	public SodaItem(UndogoModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// A new FoodItemCustom is built on each supplier call, which UndogoMod makes during item
		// registration.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("soda");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// Runs after super so the procedure sees the entity after the item's normal effects;
			// the returned stack is left as super made it.
			SodaFoodEatenProcedure.execute(entity);
			return retval;
		}
	}
}
