// Stand-in for Minecraft/Forge (not the game): the material kinds blocks are made of (1.17).
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76275_ = new Material();

	protected Material() {
	}
}
