// Stand-in for Minecraft/Forge (not the game): an event bus as the mod sees it.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
