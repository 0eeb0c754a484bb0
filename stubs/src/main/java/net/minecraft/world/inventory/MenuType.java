// Stand-in for Minecraft/Forge (not the game): a registered kind of menu that makes menus from its factory (Forge passes extra data to an IContainerFactory).
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.fmllegacy.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	private final MenuType.MenuSupplier<T> f_39981_;

	public MenuType(MenuType.MenuSupplier<T> constructor) {
		this.f_39981_ = constructor;
	}

	public T m_39985_(int windowId, Inventory inventory) {
		return this.f_39981_.m_39994_(windowId, inventory);
	}

	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
		if (this.f_39981_ instanceof IContainerFactory<T> factory)
			return factory.create(windowId, playerInv, extraData);
		return m_39985_(windowId, playerInv);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int windowId, Inventory inventory);
	}
}
