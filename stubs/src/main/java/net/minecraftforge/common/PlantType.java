// Stand-in for Minecraft/Forge (not the game): a kind of plant.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType("plains");
	public static final PlantType NETHER = new PlantType("nether");
	private final String name;

	private PlantType(String name) {
		this.name = name;
	}
}
