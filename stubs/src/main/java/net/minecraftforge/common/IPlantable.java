// Stand-in for Minecraft/Forge (not the game): a block that grows as a plant of some kind (plains unless it says otherwise).
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public interface IPlantable {
	/**
	 * Always plains; Forge gives crops their own type.
	 */
	default PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
