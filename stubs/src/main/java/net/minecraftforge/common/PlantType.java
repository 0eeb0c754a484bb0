// Stand-in for Minecraft/Forge (not the game): a kind of plant, one object per name.
package net.minecraftforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

public final class PlantType {
	private static final Pattern INVALID_CHARACTERS = Pattern.compile("[^a-z_]");
	private static final Map<String, PlantType> VALUES = new ConcurrentHashMap<>();
	public static final PlantType PLAINS = get("plains");
	public static final PlantType NETHER = get("nether");
	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	public static PlantType get(String name) {
		return VALUES.computeIfAbsent(name, key -> {
			if (INVALID_CHARACTERS.matcher(key).find())
				throw new IllegalArgumentException("PlantType.get() called with invalid name: " + name);
			return new PlantType(key);
		});
	}

	public String getName() {
		return name;
	}
}
