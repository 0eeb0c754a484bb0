/*
 * Registers the xen_orange item as a ModElement with sortid 21, the highest shown, so its supplier
 * is queued last. FoodItemCustom uses the eat action. Once the base class has consumed the stack,
 * it passes the eater to XenOrangeFoodEatenProcedure and returns the stack super produced.
 */
package net.mcreator.undogo.item;

import net.mcreator.undogo.UndogoModElements;
import net.mcreator.undogo.procedures.XenOrangeFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UndogoModElements.ModElement.Tag
public class XenOrangeItem extends UndogoModElements.ModElement {
	/**
	 * Forge's ObjectHolder lookup fills this from undogo:xen_orange after registration; it reads
	 * null before that.
	 */
	@ObjectHolder("undogo:xen_orange")
	public static final Item block = null;
	public XenOrangeItem(UndogoModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Each supplier call constructs a fresh item, so the supplier must only be called by the
		// registry event.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.7f).func_221455_b().func_221453_d()));
			setRegistryName("xen_orange");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			XenOrangeFoodEatenProcedure.execute(entity);
			return retval;
		}
	}
}
