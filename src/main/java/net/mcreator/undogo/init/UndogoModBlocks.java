/*
 * Collects every mod block into one list as the static fields initialise, then hands the whole
 * list to the block registry event on the mod bus in a single registerAll call.
 */
package net.mcreator.undogo.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.undogo.block.CausticOpticsPortalBlock;
import net.mcreator.undogo.block.DrinkMixerBlock;
import net.mcreator.undogo.block.ExplosiveBarrelBlock;
import net.mcreator.undogo.block.HealBlock;
import net.mcreator.undogo.block.OilBlock;
import net.mcreator.undogo.block.SpaceFluidBlock;
import net.mcreator.undogo.block.ToxicWaterBlock;
import net.mcreator.undogo.block.XenPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndogoModBlocks {
	/**
	 * This must stay above the block fields: static initialisers run in text order, so a later
	 * declaration would leave the list null when register is first called.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each constructor runs during class initialisation, so the list order matches the field
	 * order, with OIL first and DRINK_MIXER last.
	 */
	public static final Block OIL = register(new OilBlock());
	public static final Block TOXIC_WATER = register(new ToxicWaterBlock());
	public static final Block HEAL = register(new HealBlock());
	public static final Block SPACE_FLUID = register(new SpaceFluidBlock());
	public static final Block XEN_PORTAL = register(new XenPortalBlock());
	public static final Block CAUSTIC_OPTICS_PORTAL = register(new CausticOpticsPortalBlock());
	public static final Block EXPLOSIVE_BARREL = register(new ExplosiveBarrelBlock());
	public static final Block DRINK_MIXER = register(new DrinkMixerBlock());

	/**
	 * Returns its argument, so each field is created and queued in one expression.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Only blocks passed through register reach the registry.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
