// Stand-in for Minecraft/Forge (not the game): a screen for a container menu: centres its image, draws background then labels, closes the menu when closed.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected final T f_97732_;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	protected void m_7856_() {
		super.m_7856_();
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7286_(poseStack, partialTicks, mouseX, mouseY);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7027_(poseStack, mouseX, mouseY);
	}

	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/**
	 * Draws nothing here, unlike Minecraft, which draws the title and inventory labels; render
	 * also skips the slots and items.
	 */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (super.m_7933_(keyCode, scanCode, modifiers))
			return true;
		// Matches one fixed key code, unlike Minecraft, which checks the player's inventory key
		// binding.
		if (keyCode == 69) {
			this.m_7379_();
			return true;
		}
		return false;
	}

	public void m_7861_() {
		if (this.f_96541_.f_91074_ != null)
			this.f_97732_.m_6877_(this.f_96541_.f_91074_);
	}

	public final void m_96624_() {
		super.m_96624_();
		if (this.f_96541_.f_91074_.m_6084_())
			this.m_181908_();
		else
			this.f_96541_.f_91074_.m_6915_();
	}

	protected void m_181908_() {
	}

	public T m_6262_() {
		return this.f_97732_;
	}

	public void m_7379_() {
		this.f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}
}
