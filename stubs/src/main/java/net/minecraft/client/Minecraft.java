// Stand-in for Minecraft/Forge (not the game): the client: a player in a client level, the open screen, the keyboard, and the integrated server.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private MinecraftServer server;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public static void start(MinecraftServer server) {
		INSTANCE.server = server;
		INSTANCE.f_91073_ = new ClientLevel(Level.f_46428_);
		INSTANCE.f_91074_ = new LocalPlayer(INSTANCE, INSTANCE.f_91073_);
		INSTANCE.f_91073_.m_7967_(INSTANCE.f_91074_);
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public MinecraftServer m_91092_() {
		return server;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// An opened screen always gets a fixed 427 by 240 size in this stub, whereas Minecraft
		// uses the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
