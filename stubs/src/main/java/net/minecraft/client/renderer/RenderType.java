// Stand-in for Minecraft/Forge (not the game): the layers blocks and fluids are drawn in, one shared object per layer.
package net.minecraft.client.renderer;

/**
 * Only two layers exist here, unlike the game's full set.
 */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return name;
	}
}
