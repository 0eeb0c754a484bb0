/*
 * Checks what loading the mod through Game.MOD has produced. It confirms that the Forge registries
 * are filled, that the mod's static holders point at the registered objects, that both mod
 * dimensions exist as levels, and that the mod's element list is built in sort order with its
 * setup run.
 */
package net.mcreator.undogo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.undogo.block.XenstoneBlock;
import net.mcreator.undogo.entity.XenProtozoanEntity;
import net.mcreator.undogo.init.UndogoModEnchantments;
import net.mcreator.undogo.init.UndogoModEntities;
import net.mcreator.undogo.init.UndogoModFluids;
import net.mcreator.undogo.init.UndogoModMenus;
import net.mcreator.undogo.init.UndogoModMobEffects;
import net.mcreator.undogo.item.HazmatArmorItem;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest extends Game {
	@Test
	void theLoadedModFillsEveryRegistryAndItsObjectHolders() {
		assertSame(XenstoneBlock.block, ForgeRegistries.BLOCKS.getValue(rl("xenstone")));
		assertSame(HazmatArmorItem.helmet, ForgeRegistries.ITEMS.getValue(rl("hazmat_armor_helmet")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(rl("soda")));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(rl("spamton_g_spamton")));
		assertSame(UndogoModEntities.GENERIC_ATTACK, ForgeRegistries.ENTITIES.getValue(rl("generic_attack")));
		assertSame(UndogoModFluids.OIL, ForgeRegistries.FLUIDS.getValue(rl("oil")));
		assertSame(UndogoModMobEffects.RADIATION, ForgeRegistries.MOB_EFFECTS.getValue(rl("radiation")));
		assertSame(UndogoModEnchantments.GODS_LIGHT, ForgeRegistries.ENCHANTMENTS.getValue(rl("gods_light")));
		assertSame(UndogoModMenus.DRINK_MIXER, ForgeRegistries.CONTAINERS.getValue(rl("drink_mixer")));
		// The 8 counts every key in the sound event registry, with no filter by namespace.
		assertEquals(8, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertNotNull(ForgeRegistries.BIOMES.getValue(rl("floods")));
		assertNotNull(level("undogo:xen"));
		assertNotNull(level("undogo:caustic_optics"));
	}

	@Test
	void theElementsAreMadeFromTheScanInSortOrderAndSetUp() {
		// MOD is cast to UndogoMod, so the loader must have returned an instance of that class.
		List<UndogoModElements.ModElement> elements = ((UndogoMod) MOD).elements.getElements();
		assertEquals(9, elements.size());
		// Each neighbouring pair must have strictly rising sortid: signum of the difference must
		// be -1. For example, 3 then 5 gives -1 and passes, while 5 then 5 gives 0 and fails.
		for (int i = 1; i < elements.size(); i++)
			assertEquals(-1, Integer.signum(elements.get(i - 1).sortid - elements.get(i).sortid));
		// The NO_RESTRICTIONS placement for the protozoan is taken as evidence that element setup
		// ran.
		assertSame(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, EntitySpawnPlacementRegistry.func_209344_a(XenProtozoanEntity.entity));
	}
}
