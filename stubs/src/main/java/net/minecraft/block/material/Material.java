// Stand-in for Minecraft/Forge (not the game): a block's material (1.16), compared by identity.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151585_k = new Material("plants");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
