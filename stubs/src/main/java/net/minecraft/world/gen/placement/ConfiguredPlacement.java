// Stand-in for Minecraft/Forge (not the game): a placement rule for a feature; recorded, never applied.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
}
