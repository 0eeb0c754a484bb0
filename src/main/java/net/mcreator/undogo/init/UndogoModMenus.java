/*
 * Creates the drink_mixer menu type from a factory that builds a DrinkMixerMenu from a window id,
 * an inventory and extra data, then registers it during the menu type registry event.
 */
package net.mcreator.undogo.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.undogo.world.inventory.DrinkMixerMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndogoModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The lambda passes all three factory arguments through unchanged.
	 */
	public static final MenuType<DrinkMixerMenu> DRINK_MIXER = register("drink_mixer", (id, inv, extraData) -> new DrinkMixerMenu(id, inv, extraData));

	/**
	 * Names the type and queues it; nothing reaches the registry until registerContainers runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
