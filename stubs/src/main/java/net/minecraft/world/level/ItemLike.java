// Stand-in for Minecraft/Forge (not the game): anything that stands for an item (1.17).
package net.minecraft.world.level;

import net.minecraft.item.IItemProvider;
import net.minecraft.world.item.Item;

public interface ItemLike extends IItemProvider {
	Item m_5456_();
}
