// Stand-in for Minecraft/Forge (not the game): a mob's AI task; here only its start and keep-going tests.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return this.func_75250_a();
	}
}
