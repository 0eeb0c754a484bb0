/*
 * Registers world-generation and client rendering changes through two handlers on the mod event
 * bus. The common-setup handler gathers three blocks: one fixed block and two read from the
 * undogo:floods biome's configured surface builder. It then queues work that widens the f_64983_
 * sets of two WorldCarver instances with those blocks. The client-setup handler builds an
 * anonymous DimensionSpecialEffects and queues its registration under undogo:caustic_optics. Both
 * handlers defer their writes to static state through enqueueWork, which Forge runs on the main
 * thread after the parallel setup phase.
 */
package net.mcreator.undogo.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber public class CausticOpticsDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			Set<Block> registryReplacementBlocks = new HashSet<>();
			/**
			 * Add any filler block for any biome you want to generate with caves in a dimension here
			 * Add code here by adding "registryReplacementBlocks.add(<Block>);"
			 */
			registryReplacementBlocks.add(Blocks.f_50069_);
			// Requires the undogo:floods biome to be registered and its m_47821_ Optional to be
			// present, because the getValue result and get() are dereferenced directly.
			registryReplacementBlocks.add((((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("undogo:floods")).m_47536_().m_47821_().get()).m_74770_())
					.m_6743_().m_60734_());
			registryReplacementBlocks.add((((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("undogo:floods")).m_47536_().m_47821_().get()).m_74770_())
					.m_6744_().m_60734_());
			event.enqueueWork(() -> {
				// Rebuilds the set instead of adding in place, so existing entries are kept; the
				// builder drops duplicates, so blocks already present are not added twice.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(registryReplacementBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(registryReplacementBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Ignores both inputs and always returns the same vector; 0.423529411765
					// equals 108/255.
					return new Vec3(0.423529411765, 1, 1);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.enqueueWork(() -> {
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("undogo:caustic_optics"), customEffect);
			});
		}
	}
}
