// Stand-in for Minecraft/Forge (not the game): how each mob type may spawn naturally, registered once per type.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, PlacementType> REGISTRY = new HashMap<>();

	/**
	 * Only the placement type is kept; the heightmap type and predicate, which Minecraft also
	 * stores, are dropped.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> entityType, PlacementType placementType, Heightmap.Type heightMapType, IPlacementPredicate<T> placementPredicate) {
		PlacementType previous = REGISTRY.put(entityType, placementType);
		if (previous != null)
			throw new IllegalStateException("Duplicate registration for type " + entityType.getRegistryName());
	}

	public static PlacementType func_209344_a(EntityType<?> entityType) {
		return REGISTRY.getOrDefault(entityType, PlacementType.NO_RESTRICTIONS);
	}

	public enum PlacementType {
		ON_GROUND,
		IN_WATER,
		NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> entityType, IWorld world, SpawnReason reason, BlockPos pos, Random rand);
	}
}
