/*
 * Registers two biomes on the mod bus, both built by one factory. xen_biome has no precipitation
 * and uses the Xenstone block's m_49966_ state for both surface layers. floods has rain and two
 * vanilla block states. createBiome fixes the category and four float settings for both biomes,
 * takes the fog, water, water fog and sky colours as ints, adds an empty spawn setup and wraps the
 * top and under states in a surface builder configuration.
 */
package net.mcreator.undogo.init;

import net.mcreator.undogo.block.XenstoneBlock;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndogoModBiomes {
	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// XenstoneBlock.block is read when the event fires, so it must already hold a block by
		// then.
		BlockState xenstone = XenstoneBlock.block.m_49966_();
		// The same state fills both the top and under slots, giving one uniform surface.
		event.getRegistry().register(createBiome(Biome.Precipitation.NONE, xenstone, xenstone, 10518688, 4159204, 329011, 4160171).setRegistryName("xen_biome"));
		event.getRegistry().register(createBiome(Biome.Precipitation.RAIN, Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), 6946815, 4159204, 329011, 7972607)
				.setRegistryName("floods"));
	}

	/**
	 * The under state is passed twice, filling the last two configuration slots.
	 */
	private static Biome createBiome(Biome.Precipitation precipitation, BlockState top, BlockState under, int fogColor, int waterColor, int waterFogColor, int skyColor) {
		// The floats 0.1, 0.2, 0.5 and 0.5 are fixed here, so both biomes share them; only
		// precipitation, surface and colours differ.
		return new Biome.BiomeBuilder().m_47597_(precipitation).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(fogColor).m_48034_(waterColor).m_48037_(waterFogColor).m_48040_(skyColor).m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(top, under, under))).m_47831_())
				.m_47592_();
	}
}
