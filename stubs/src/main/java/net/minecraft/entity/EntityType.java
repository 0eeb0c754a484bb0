// Stand-in for Minecraft/Forge (not the game): an entity type (1.16 name) with its size and factory; every type is a 1.17 EntityType.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends net.minecraft.world.entity.Entity> extends ForgeRegistryEntry<net.minecraft.world.entity.EntityType<?>> {
	private final float width;
	private final float height;
	private final boolean immuneToFire;

	protected EntityType(float width, float height, boolean immuneToFire) {
		this.width = width;
		this.height = height;
		this.immuneToFire = immuneToFire;
	}

	public float func_220345_k() {
		return width;
	}

	public float func_220344_m() {
		return height;
	}

	public boolean func_220340_d() {
		return immuneToFire;
	}

	public interface IFactory<T extends net.minecraft.world.entity.Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends net.minecraft.world.entity.Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F;
		private float height = 1.8F;
		private boolean immuneToFire;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends net.minecraft.world.entity.Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		/**
		 * Velocity updates, tracking range, update interval and the client factory are ignored by
		 * this stub, while Forge keeps them on the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		/**
		 * The id is ignored when building in this stub.
		 */
		public net.minecraft.world.entity.EntityType<T> func_206830_a(String id) {
			return new net.minecraft.world.entity.EntityType<>((type, level) -> factory.create(type, (World) level), net.minecraft.world.entity.MobCategory.valueOf(classification.name()), width, height, immuneToFire);
		}
	}
}
