// Stand-in for Minecraft/Forge (not the game): the creative tabs the mod names (1.17).
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	public static final CreativeModeTab f_40759_ = f_40753_;
	private final String langId;

	private CreativeModeTab(String langId) {
		this.langId = langId;
	}
}
