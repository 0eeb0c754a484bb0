/*
 * Checks the mod's fluids and related blocks in the overworld of the Game test base. It covers the
 * registry links between each fluid, its flowing form, bucket, block and still texture, and bucket
 * placement. It also covers the effects of standing in three fluid blocks, toxic water's periodic
 * radiation on nearby players without the hazmat suit, the radiation effect itself, and when the
 * explosive barrel explodes. Each test works at its own x and z, from 200 to 600, so placed blocks
 * and players from different tests stay apart.
 */
package net.mcreator.undogo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.undogo.init.UndogoModBlocks;
import net.mcreator.undogo.init.UndogoModItems;
import net.mcreator.undogo.init.UndogoModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class FluidsTest extends Game {
	private final ServerLevel level = level("minecraft:overworld");

	/**
	 * Advances level once per requested step, always passing a supplier that returns true. Tests
	 * rely on the exact count, as the toxic water test does with 9 and then 1.
	 */
	private void tick(int times) {
		for (int i = 0; i < times; i++)
			level.m_8793_(() -> true);
	}

	@Test
	void eachFluidIsJoinedToItsFlowingFormBucketBlockAndTextures() {
		// heal and oil are checked the same way as space_fluid and toxic_water. Every fluid must
		// follow the scheme of name for the source, flowing_name for the flowing form, and
		// name_bucket for the bucket.
		for (String name : List.of("space_fluid", "heal", "toxic_water", "oil")) {
			ForgeFlowingFluid fluid = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(rl(name));
			BucketItem bucket = (BucketItem) ForgeRegistries.ITEMS.getValue(rl(name + "_bucket"));
			assertSame(ForgeRegistries.FLUIDS.getValue(rl("flowing_" + name)), fluid.getFlowing());
			assertSame(bucket, fluid.m_6859_());
			assertSame(fluid, bucket.getFluid());
			assertSame(ForgeRegistries.BLOCKS.getValue(rl(name)), fluid.m_76145_().m_76188_().m_60734_());
			assertNotNull(getClass().getResource("/assets/undogo/textures/" + fluid.getAttributes().getStillTexture().m_135815_() + ".png"), name);
		}
	}

	@Test
	void aBucketPlacesItsFluid() {
		BlockPos pos = new BlockPos(200, 64, 200);
		// The bucket is used at pos with a null hit result. It must report success and leave the
		// oil block there.
		assertTrue(((BucketItem) UndogoModItems.OIL_BUCKET).m_142073_(player(level, pos), level, pos, null));
		assertSame(UndogoModBlocks.OIL, level.m_8055_(pos).m_60734_());
	}

	@Test
	void standingInAFluidAppliesItsEffect() {
		ServerPlayer[] players = new ServerPlayer[3];
		Block[] fluids = {UndogoModBlocks.SPACE_FLUID, UndogoModBlocks.HEAL, UndogoModBlocks.TOXIC_WATER};
		// Three players each stand in a different fluid block, 10 apart along x, and a single tick
		// must be enough for all three fluids to act.
		for (int i = 0; i < 3; i++) {
			BlockPos pos = new BlockPos(300 + 10 * i, 64, 300);
			level.m_46597_(pos, fluids[i].m_49966_());
			players[i] = player(level, pos);
		}
		tick(1);
		assertEquals(15, players[0].m_21223_());
		// players[0] stands in space fluid. The expected effects are compared only by m_19564_, so
		// the 59 durations written here are not checked.
		for (MobEffectInstance effect : List.of(new MobEffectInstance(MobEffects.f_19610_, 59, 2), new MobEffectInstance(MobEffects.f_19603_, 59, 1), new MobEffectInstance(MobEffects.f_19596_, 59, 1)))
			assertEquals(effect.m_19564_(), players[0].m_21124_(effect.m_19544_()).m_19564_());
		assertTrue(players[1].m_21023_(MobEffects.f_19605_));
		// Toxic water must leave its player at 19 and also add RADIATION within that same tick.
		assertEquals(19, players[2].m_21223_());
		assertTrue(players[2].m_21023_(UndogoModMobEffects.RADIATION));
	}

	@Test
	void toxicWaterIrradiatesTheUnsuitedNearbyOnEachOfItsTicks() {
		// near and suited stand 2 blocks from the toxic water and far stands 5, so the effect must
		// reach 2 blocks but not 5; only suited wears the hazmat set.
		BlockPos pos = new BlockPos(400, 64, 400);
		ServerPlayer near = player(level, pos.m_142082_(2, 0, 0));
		ServerPlayer far = player(level, pos.m_142082_(5, 0, 0));
		ServerPlayer suited = player(level, pos.m_142082_(-2, 0, 0));
		wearHazmat(suited);
		level.m_46597_(pos, UndogoModBlocks.TOXIC_WATER.m_49966_());
		// Nothing may happen for 9 ticks and radiation must appear on the 10th, so toxic water
		// acts every 10 ticks. After the effect is removed, another 10 ticks must bring it back.
		tick(9);
		assertFalse(near.m_21023_(UndogoModMobEffects.RADIATION));
		tick(1);
		assertTrue(near.m_21023_(UndogoModMobEffects.RADIATION));
		assertFalse(far.m_21023_(UndogoModMobEffects.RADIATION));
		assertFalse(suited.m_21023_(UndogoModMobEffects.RADIATION));
		near.m_21195_(UndogoModMobEffects.RADIATION);
		tick(10);
		assertTrue(near.m_21023_(UndogoModMobEffects.RADIATION));
	}

	@Test
	void radiationTakesTheAirAndConfusesEveryTick() {
		ServerPlayer player = player(level, new BlockPos(500, 64, 500));
		// After RADIATION is added, a single m_8119_ call must leave m_20146_ at 0 and add the
		// f_19604_ effect.
		player.m_7292_(new MobEffectInstance(UndogoModMobEffects.RADIATION, 999, 1));
		player.m_8119_();
		assertEquals(0, player.m_20146_());
		assertTrue(player.m_21023_(MobEffects.f_19604_));
	}

	/**
	 * Calls the barrel's m_7892_ with an arrow at 600.2, 64.1, 600.2, inside the block at 600, 64,
	 * 600. It returns only the explosions recorded during that call, by slicing world.explosions
	 * from its earlier size. The arrow is removed afterwards so the next call starts without it.
	 */
	private List<Explosion> barrelTouchedBy(Level world, boolean withArrow) {
		BlockPos pos = new BlockPos(600, 64, 600);
		Arrow arrow = new Arrow(world, 600.2, 64.1, 600.2);
		if (withArrow)
			world.m_7967_(arrow);
		int before = world.explosions.size();
		UndogoModBlocks.EXPLOSIVE_BARREL.m_7892_(UndogoModBlocks.EXPLOSIVE_BARREL.m_49966_(), world, pos, arrow);
		List<Explosion> made = List.copyOf(world.explosions.subList(before, world.explosions.size()));
		arrow.m_146870_();
		return made;
	}

	@Test
	void theExplosiveBarrelExplodesWhenAnArrowIsInIt() {
		// get(0) throws if nothing exploded. The first explosion must have radius 4 and the BREAK
		// interaction.
		Explosion explosion = barrelTouchedBy(level, true).get(0);
		assertEquals(4, explosion.radius);
		assertSame(Explosion.BlockInteraction.BREAK, explosion.blockInteraction);
	}

	@Test
	void theExplosiveBarrelStaysWithoutAnArrowOrOnTheClient() {
		// An arrow that was built but never added to the world must not set the barrel off. On the
		// client level nothing explodes even when the arrow was added.
		assertEquals(0, barrelTouchedBy(level, false).size());
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		assertEquals(0, barrelTouchedBy(client, true).size());
	}
}
