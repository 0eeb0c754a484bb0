// Stand-in for Minecraft/Forge (not the game): the client keyboard handler, here only whether held keys repeat into the open screen.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean f_90868_;

	public KeyboardHandler() {
	}

	public void m_90926_(boolean sendRepeatsToGui) {
		this.f_90868_ = sendRepeatsToGui;
	}

	public boolean isSendRepeatsToGui() {
		return this.f_90868_;
	}
}
