/*
 * Builds four sound events in the undogo namespace, each keyed by the location it is created with,
 * and registers each one under that key during the sound event registry event.
 */
package net.mcreator.undogo.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndogoModSounds {
	/**
	 * Public and not final, so any entry added before the registry event is registered too; being
	 * a HashMap, it keeps one event per location and no fixed order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("undogo", "snd_spamton_laugh"), new SoundEvent(new ResourceLocation("undogo", "snd_spamton_laugh")));
		REGISTRY.put(new ResourceLocation("undogo", "snd_chargeshot_fire"), new SoundEvent(new ResourceLocation("undogo", "snd_chargeshot_fire")));
		REGISTRY.put(new ResourceLocation("undogo", "snd_ominous"), new SoundEvent(new ResourceLocation("undogo", "snd_ominous")));
		REGISTRY.put(new ResourceLocation("undogo", "boid_idle1"), new SoundEvent(new ResourceLocation("undogo", "boid_idle1")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
