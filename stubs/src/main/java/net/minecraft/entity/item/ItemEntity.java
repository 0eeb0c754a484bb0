// Stand-in for Minecraft/Forge (not the game): an item lying in the world (1.16 name).
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends net.minecraft.world.entity.item.ItemEntity {
	public ItemEntity(World world, double x, double y, double z, ItemStack item) {
		super(world, x, y, z, item);
	}
}
