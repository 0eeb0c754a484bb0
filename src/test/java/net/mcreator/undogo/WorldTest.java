/*
 * Tests world behaviour in the overworld and the mod's xen level: plant placement and growth,
 * structure and lake generation, portal frames lit by igniter items, portal travel, biome
 * generation lists, and the caustic optics carvers and fog colour. The fill helper builds solid
 * boxes, frame builds a hollow frame in the overworld from fill, and ignite uses an igniter item
 * from a player standing on a frame. Each test works at its own x or z, so the shared overworld
 * areas do not overlap.
 */
package net.mcreator.undogo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.undogo.block.XenPlantLightBlock;
import net.mcreator.undogo.block.XenstoneBlock;
import net.mcreator.undogo.init.UndogoModBlocks;
import net.mcreator.undogo.init.UndogoModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.item.ItemStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldTest extends Game {
	private final ServerLevel overworld = level("minecraft:overworld");
	private final ServerLevel xen = level("undogo:xen");
	/**
	 * nextInt always returns 0, so any bounded pick made through it takes its first choice. The
	 * other Random methods are not overridden.
	 */
	private final Random zero = new Random() {
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	/**
	 * Sets every position in the inclusive box from..to to the block's default state. from must be
	 * the lower corner on each axis, or that loop runs zero times and nothing is set.
	 */
	private void fill(ServerLevel level, BlockPos from, BlockPos to, Block block) {
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++)
					level.m_46597_(new BlockPos(x, y, z), block.m_49966_());
	}

	/**
	 * Builds a solid box from corner-(dx,0,dz) to corner+(2dx,4,2dz), then clears
	 * corner+(0,1,0)..corner+(dx,3,dz) to air. For dx 1, dz 0 at (1200,64,1200), the box spans x
	 * 1199..1202 and y 64..68, and the opening spans x 1200..1201 and y 65..67, leaving a 2 by 3
	 * gap. The frame is always built in the overworld.
	 */
	private BlockPos frame(BlockPos corner, int dx, int dz, Block block) {
		fill(overworld, corner.m_142082_(-dx, 0, -dz), corner.m_142082_(2 * dx, 4, 2 * dz), block);
		fill(overworld, corner.m_142082_(0, 1, 0), corner.m_142082_(dx, 3, dz), Blocks.f_50016_);
		return corner;
	}

	/**
	 * Stands a new player on the block above floor, puts a fresh stack of the igniter in its main
	 * hand, and uses the item on floor's top face with a zero hit vector. It returns that held
	 * stack so callers can inspect it after use.
	 */
	private ItemStack ignite(net.minecraft.world.item.Item igniter, BlockPos floor) {
		ServerPlayer player = player(overworld, floor.m_7494_());
		ItemStack stack = new ItemStack(igniter);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		igniter.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, floor, false)));
		return stack;
	}

	@Test
	void thePlantLightStandsOnlyOnXenstone() {
		BlockPos pos = new BlockPos(1000, 65, 1000);
		XenPlantLightBlock.BlockCustomFlower light = (XenPlantLightBlock.BlockCustomFlower) XenPlantLightBlock.block;
		overworld.m_46597_(pos.m_7495_(), XenstoneBlock.block.m_49966_());
		assertTrue(light.func_196260_a(light.func_176223_P(), overworld, pos));
		overworld.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		assertFalse(light.func_196260_a(light.func_176223_P(), overworld, pos));
	}

	@Test
	void thePlantLightGrowsOnXenstoneInXenOnly() {
		net.minecraft.world.gen.feature.ConfiguredFeature<?, ?> flowers = (net.minecraft.world.gen.feature.ConfiguredFeature<?, ?>) BuiltinRegistries.f_123861_.m_7745_(rl("xen_plant_light"));
		for (ServerLevel level : List.of(overworld, xen)) {
			fill(level, new BlockPos(1100, 64, 1100), new BlockPos(1116, 64, 1116), XenstoneBlock.block);
			assertEquals(level == xen, flowers.func_242765_a(level, null, new Random(1), new BlockPos(1108, 65, 1108)));
			boolean grown = false;
			for (int x = 1100; x <= 1116; x++)
				for (int z = 1100; z <= 1116; z++)
					grown |= level.m_8055_(new BlockPos(x, 65, z)).m_60734_() == XenPlantLightBlock.block;
			assertEquals(level == xen, grown);
		}
	}

	@Test
	void theXenIgniterOpensAClosedXenstoneFrameAlongXOrZ() {
		for (int[] axis : new int[][]{{1, 0}, {0, 1}}) {
			// The axis pair picks the frame's plane: {1,0} runs along x and {0,1} along z. The
			// second frame is moved 20 blocks in x, to 1220.
			BlockPos corner = frame(new BlockPos(1200 + 20 * axis[1], 64, 1200), axis[0], axis[1], XenstoneBlock.block);
			ItemStack igniter = ignite(UndogoModItems.XEN, corner);
			// corner+(axis,3) is the top row of the opening, for example (1201,67,1200) for the x
			// frame, so the portal must fill the opening up to there.
			assertSame(UndogoModBlocks.XEN_PORTAL, overworld.m_8055_(corner.m_142082_(axis[0], 3, axis[1])).m_60734_());
			// After one lighting, m_41773_ on the returned stack must read 1.
			assertEquals(1, igniter.m_41773_());
		}
	}

	@Test
	void anOpenFrameOrTheWrongFrameStaysShut() {
		BlockPos open = frame(new BlockPos(1300, 64, 1200), 1, 0, XenstoneBlock.block);
		// Clearing corner+(2,2,0), a block of the frame's far side, leaves that frame open. The
		// second frame is whole but made of glass, so both cases are lit with the xen igniter.
		overworld.m_46597_(open.m_142082_(2, 2, 0), Blocks.f_50016_.m_49966_());
		ignite(UndogoModItems.XEN, open);
		BlockPos glass = frame(new BlockPos(1320, 64, 1200), 1, 0, Blocks.f_50058_);
		ignite(UndogoModItems.XEN, glass);
		// Each check looks at the lowest cell of its opening, which must still read true after
		// lighting.
		assertTrue(overworld.m_46859_(open.m_142082_(0, 1, 0)));
		assertTrue(overworld.m_46859_(glass.m_142082_(0, 1, 0)));
	}

	@Test
	void theCausticOpticsIgniterOpensAGlassFrame() {
		// The frame runs along z (dx 0, dz 1), and the portal is checked at the bottom cell of its
		// opening.
		BlockPos corner = frame(new BlockPos(1400, 64, 1200), 0, 1, Blocks.f_50058_);
		ignite(UndogoModItems.CAUSTIC_OPTICS, corner);
		assertSame(UndogoModBlocks.CAUSTIC_OPTICS_PORTAL, overworld.m_8055_(corner.m_142082_(0, 1, 0)).m_60734_());
	}

	@Test
	void aPortalTakesItsVisitorThereAndBackAtTheSameSpot() {
		BlockPos pos = new BlockPos(1500, 65, 1200);
		ServerPlayer player = player(overworld, pos);
		Block portal = UndogoModBlocks.XEN_PORTAL;
		// A touch in the overworld must move the player into xen while keeping x at 1500.5, the
		// centre value set by player.
		portal.m_7892_(portal.m_49966_(), overworld, pos, player);
		assertSame(xen, player.f_19853_);
		// Both level fields, f_19853_ and field_70170_p, must now hold xen.
		assertSame(xen, player.field_70170_p);
		assertEquals(1500.5, player.m_20185_());
		// A second touch right away leaves the player in xen. Only after f_19839_ is set to 0 does
		// the next touch bring it back, so that field gates repeat travel.
		portal.m_7892_(portal.m_49966_(), xen, pos, player);
		assertSame(xen, player.f_19853_);
		player.f_19839_ = 0;
		portal.m_7892_(portal.m_49966_(), xen, pos, player);
		assertSame(overworld, player.f_19853_);
	}

	@Test
	void theStructuresAndTheOilLakeReachEveryBiome() {
		// Mod structures are picked out by the package of their feature class. There must be 18 of
		// them, and each biome's surface-structure stage must list 18 entries.
		List<Feature<?>> structures = ForgeRegistries.FEATURES.getValues().stream().filter(f -> f.getClass().getPackageName().equals("net.mcreator.undogo.world.features")).toList();
		assertEquals(18, structures.size());
		for (String biome : List.of("xen_biome", "floods")) {
			List<List<Supplier<ConfiguredFeature<?, ?>>>> stages = ModLoader.loadedBiomes.get(rl(biome)).getGeneration().m_47831_().m_47818_();
			assertEquals(18, stages.get(GenerationStep.Decoration.SURFACE_STRUCTURES.ordinal()).size());
			// In both biomes, the first lake entry must be the oil feature and the first vegetal
			// entry the plant light.
			assertSame(BuiltinRegistries.f_123861_.m_7745_(rl("oil")), stages.get(GenerationStep.Decoration.LAKES.ordinal()).get(0).get());
			assertSame(BuiltinRegistries.f_123861_.m_7745_(rl("xen_plant_light")), stages.get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).get());
		}
	}

	@Test
	void theStructuresArePlacedInXenOnly() {
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues()) {
			if (!feature.getClass().getPackageName().equals("net.mcreator.undogo.world.features"))
				continue;
			ConfiguredFeature<?, ?> configured = BuiltinRegistries.f_123861_.m_7745_(feature.getRegistryName());
			// With the zero Random at (1600,64,1600), every mod structure must fail in the
			// overworld and succeed in xen. The feature's registry name labels a failure.
			assertFalse(configured.m_65385_(overworld, null, zero, new BlockPos(1600, 64, 1600)), feature.getRegistryName().toString());
			assertTrue(configured.m_65385_(xen, null, zero, new BlockPos(1600, 64, 1600)), feature.getRegistryName().toString());
		}
		// The placement record for xen.pit9 must include y 39, which is 25 below the y 64 passed
		// in.
		assertTrue(xen.m_8875_().m_74341_(rl("xen.pit9")).placements.contains(new BlockPos(1600, 39, 1600)));
	}

	@Test
	void theOilLakeFormsOnlyOutOfTheSky() {
		ConfiguredFeature<?, ?> lake = BuiltinRegistries.f_123861_.m_7745_(rl("oil"));
		fill(overworld, new BlockPos(1690, 59, 1690), new BlockPos(1710, 60, 1710), Blocks.f_50069_);
		// With only the stone slab at y 59-60 below, placement from y 70 must fail and leave stone
		// at y 60. After a stone block is set at y 90, the same call with the same seed must
		// succeed and turn (1700,60,1700) into oil.
		assertFalse(lake.m_65385_(overworld, null, new Random(1), new BlockPos(1700, 70, 1700)));
		assertSame(Blocks.f_50069_, overworld.m_8055_(new BlockPos(1700, 60, 1700)).m_60734_());
		overworld.m_46597_(new BlockPos(1700, 90, 1700), Blocks.f_50069_.m_49966_());
		assertTrue(lake.m_65385_(overworld, null, new Random(1), new BlockPos(1700, 70, 1700)));
		assertSame(UndogoModBlocks.OIL, overworld.m_8055_(new BlockPos(1700, 60, 1700)).m_60734_());
	}

	@Test
	void causticOpticsCarvesItsFloodsAndTintsItsFog() {
		// Each of the two listed vanilla carvers must have all three listed blocks in its f_64983_
		// set.
		for (WorldCarver<?> carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(List.of(Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50493_)));
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(rl("caustic_optics"));
		// A zero vector at 1 must yield about 0.4235 in x and exactly 1 in y; z is not checked.
		Vec3 fog = effects.m_5927_(new Vec3(0, 0, 0), 1);
		assertEquals(0.4235, fog.f_82479_, 0.0001);
		assertEquals(1, fog.f_82480_);
		assertFalse(effects.m_5781_(0, 0));
	}
}
