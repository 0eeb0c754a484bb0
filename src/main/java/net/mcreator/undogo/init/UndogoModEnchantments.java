/*
 * Creates the mod's enchantments as the class loads, queues them in a list, and hands them to
 * Forge when the mod bus fires the enchantment registry event.
 */
package net.mcreator.undogo.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.undogo.enchantment.GodsLightEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndogoModEnchantments {
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	/**
	 * Must stay below REGISTRY, because static fields initialize in order and register needs the
	 * list to exist.
	 */
	public static final Enchantment GODS_LIGHT = register("undogo:gods_light", new GodsLightEnchantment());

	private static Enchantment register(String registryname, Enchantment enchantment) {
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		// Registers every queued enchantment in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}

}
