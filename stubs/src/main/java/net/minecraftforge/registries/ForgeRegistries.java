// Stand-in for Minecraft/Forge (not the game): the game's registries, in the order their registry events fire; the sounds hold the vanilla ones the mod names.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	/**
	 * Every registry except the sounds starts empty here, without the vanilla entries that the
	 * game's registries hold.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks", Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items", Item.class);
	public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("fluids", Fluid.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_events", SoundEvent.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effects", MobEffect.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>("enchantments", Enchantment.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entities", EntityType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("features", Feature.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("biomes", Biome.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>("containers", MenuType.class);
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, FLUIDS, SOUND_EVENTS, MOB_EFFECTS, ENCHANTMENTS, ENTITIES, FEATURES, BIOMES, CONTAINERS);

	static {
		// Only these four vanilla sounds are present here, while the game's registry holds every
		// vanilla sound.
		for (String name : List.of("entity.generic.drink", "entity.generic.eat", "entity.generic.hurt", "entity.generic.death")) {
			ResourceLocation location = new ResourceLocation(name);
			SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
		}
	}
}
