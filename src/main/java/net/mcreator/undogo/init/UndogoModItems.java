/*
 * Creates every mod item as a static field and queues each one in a list that the item registry
 * event registers in one batch. Most items come from their own classes. The explosive barrel and
 * drink mixer are BlockItems made from the matching UndogoModBlocks fields, named after those
 * blocks and placed in CreativeModeTab.f_40753_.
 */
package net.mcreator.undogo.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.undogo.item.AntiRadItem;
import net.mcreator.undogo.item.CausticOpticsItem;
import net.mcreator.undogo.item.DealItem;
import net.mcreator.undogo.item.DirtyWaterItem;
import net.mcreator.undogo.item.FriedXairItem;
import net.mcreator.undogo.item.HealItem;
import net.mcreator.undogo.item.MetalScrapItem;
import net.mcreator.undogo.item.OilItem;
import net.mcreator.undogo.item.PlasticItem;
import net.mcreator.undogo.item.SpaceFluidItem;
import net.mcreator.undogo.item.ToxicWaterItem;
import net.mcreator.undogo.item.XenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndogoModItems {
	/**
	 * This has to come before the item fields, or the first register call would find it still
	 * null.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item DEAL = register(new DealItem());
	public static final Item FRIED_XAIR = register(new FriedXairItem());
	/**
	 * HealFluid and OilFluid return HEAL_BUCKET and OIL_BUCKET through their suppliers, so
	 * renaming these fields means changing those classes too.
	 */
	public static final Item HEAL_BUCKET = register(new HealItem());
	public static final Item SPACE_FLUID_BUCKET = register(new SpaceFluidItem());
	public static final Item TOXIC_WATER_BUCKET = register(new ToxicWaterItem());
	public static final Item OIL_BUCKET = register(new OilItem());
	public static final Item METAL_SCRAP = register(new MetalScrapItem());
	public static final Item XEN = register(new XenItem());
	public static final Item ANTI_RAD = register(new AntiRadItem());
	public static final Item CAUSTIC_OPTICS = register(new CausticOpticsItem());
	public static final Item PLASTIC = register(new PlasticItem());
	public static final Item DIRTY_WATER = register(new DirtyWaterItem());
	/**
	 * Reading UndogoModBlocks here runs that class's initialiser first, so the block exists before
	 * its item wraps it.
	 */
	public static final Item EXPLOSIVE_BARREL = register(UndogoModBlocks.EXPLOSIVE_BARREL, CreativeModeTab.f_40753_);
	public static final Item DRINK_MIXER = register(UndogoModBlocks.DRINK_MIXER, CreativeModeTab.f_40753_);

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The item copies the block's registry name, so the block must be named already.
		// ExplosiveBarrelBlock sets explosive_barrel in its constructor, so the item becomes
		// explosive_barrel.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Only items that went through one of the register methods are in the array.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
