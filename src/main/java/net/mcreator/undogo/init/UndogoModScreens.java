/*
 * On the client only, binds the drink mixer menu type to its screen constructor during client
 * setup.
 */
package net.mcreator.undogo.init;

import net.mcreator.undogo.client.gui.DrinkMixerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndogoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread, since setup event handlers may run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UndogoModMenus.DRINK_MIXER, DrinkMixerScreen::new);
		});
	}
}
