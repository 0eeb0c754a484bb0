// Stand-in for Minecraft/Forge (not the game): opens a menu on the server and, in the same process, its menu and registered screen on the client.
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// One counter serves all players here, unlike the game's per-player one; it runs 1 to 100,
		// then 1 again.
		containerCounter = containerCounter % 100 + 1;
		int windowId = containerCounter;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		AbstractContainerMenu serverMenu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (serverMenu == null)
			return;
		player.f_36096_ = serverMenu;
		MenuType type = serverMenu.m_6772_();
		Component name = containerSupplier.m_5446_();
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer clientPlayer = minecraft.f_91074_;
		MenuScreens.getScreenFactory(type, minecraft, windowId, name).ifPresent(factory -> {
			Inventory inventory = clientPlayer.m_150109_();
			AbstractContainerMenu clientMenu = type.create(windowId, inventory, extraData);
			Screen screen = ((MenuScreens.ScreenConstructor) factory).m_96214_(clientMenu, inventory, name);
			clientPlayer.f_36096_ = ((MenuAccess<?>) screen).m_6262_();
			minecraft.m_91152_(screen);
		});
	}
}
