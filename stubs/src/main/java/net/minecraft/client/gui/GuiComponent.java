// Stand-in for Minecraft/Forge (not the game): GUI drawing helpers; a blit is recorded against the bound shader texture instead of drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.draws.add(RenderSystem.getShaderTextureLocation(0) + " at " + x + "," + y + " size " + width + "x" + height + " uv " + u + "," + v + " of " + textureWidth + "x" + textureHeight);
	}
}
