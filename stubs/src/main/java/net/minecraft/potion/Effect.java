// Stand-in for Minecraft/Forge (not the game): a potion effect kind (1.16), compared by identity.
package net.minecraft.potion;

public class Effect {
	protected Effect() {
	}
}
