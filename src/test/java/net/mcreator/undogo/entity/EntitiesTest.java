/*
 * Tests the mod's entities against the overworld: the Spamton mob, the generic attack projectile
 * and the Xen protozoan. The spamton helper builds one at (x, 64, 700) in any world and adds it
 * there, and each test uses its own x so spawned entities stay apart. The tests cover attacks and
 * the laugh sound, damage immunities, drops on server and client, spawn eggs and dungeon weight,
 * the projectile's effect, hit and ground handling, protozoan spawning and movement, and client
 * renderer registration.
 */
package net.mcreator.undogo.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.undogo.Game;
import net.mcreator.undogo.init.UndogoModEntities;
import net.mcreator.undogo.init.UndogoModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.core.BlockPos;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntitiesTest extends Game {
	private final ServerLevel level = level("minecraft:overworld");

	private SpamtonGSpamtonEntity.CustomEntity spamton(World world, double x) {
		SpamtonGSpamtonEntity.CustomEntity spamton = new SpamtonGSpamtonEntity.CustomEntity(SpamtonGSpamtonEntity.entity, world);
		spamton.m_6034_(x, 64, 700);
		world.m_7967_(spamton);
		return spamton;
	}

	@Test
	void spamtonShootsAGenericAttackWithItsLaugh() {
		SpamtonGSpamtonEntity.CustomEntity spamton = spamton(level, 700);
		// The sound list length is read first, so the laugh is checked as the first sound recorded
		// after this attack, whatever came before.
		int sounds = level.sounds.size();
		spamton.func_82196_d(player(level, new BlockPos(710, 64, 700)), 1);
		// The shot is found among all level entities as the GenericAttackEntity whose owner is
		// this spamton. orElseThrow fails the test if there is none.
		GenericAttackEntity shot = (GenericAttackEntity) level.getEntities().stream().filter(e -> e instanceof GenericAttackEntity attack && attack.m_37282_() == spamton).findFirst().orElseThrow();
		assertEquals(5, shot.m_36789_());
		assertEquals(5, shot.getKnockback());
		// The target stands 10 blocks further along x, so the shot's x motion must be positive.
		assertTrue(shot.m_20184_().f_82479_ > 0);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(rl("snd_spamton_laugh")), level.sounds.get(sounds));
	}

	@Test
	void spamtonShrugsOffItsImmunitiesButNotOtherHarm() {
		SpamtonGSpamtonEntity.CustomEntity spamton = spamton(level, 720);
		// Each listed source must be refused: the seven fixed ones, plus trident, witherSkull and
		// an explosion source built from a name. Health therefore stays at 30, and plain mob
		// damage of 5 then takes it to 25.
		for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_,
				new DamageSource("trident"), new DamageSource("witherSkull"), new DamageSource("explosion").m_19375_()))
			assertFalse(spamton.func_70097_a(source, 5), source.m_19385_());
		assertEquals(30, spamton.m_21223_());
		assertTrue(spamton.func_70097_a(new DamageSource("mob"), 5));
		assertEquals(25, spamton.m_21223_());
	}

	@Test
	void spamtonHasItsEggDungeonWeightAndRegisteredSounds() {
		assertSame(ForgeRegistries.ITEMS.getValue(rl("spamton_g_spamton_spawn_egg")), SpawnEggItem.func_195983_a(SpamtonGSpamtonEntity.entity));
		// Forge's addDungeonMob adds the given weight to an existing entry and returns the mob's
		// new weight. 181 therefore means the mod registered 180, and this call raises it to 181
		// for the rest of the run.
		assertEquals(181, DungeonHooks.addDungeonMob(SpamtonGSpamtonEntity.entity, 1));
		SpamtonGSpamtonEntity.CustomEntity spamton = spamton(level, 730);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(rl("snd_spamton_laugh")), spamton.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(rl("snd_ominous")), spamton.func_184615_bR());
	}

	@Test
	void aDyingSpamtonDropsIronAndMetalScrapOnTheServerOnly() {
		// Damage of 100 kills the spamton at x 740. Only item entities in the box centred on it
		// are counted, and they must be iron and then metal scrap, in that order.
		spamton(level, 740).func_70097_a(new DamageSource("mob"), 100);
		List<ItemEntity> drops = level.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(740, 64, 700), 2, 2, 2), e -> true);
		assertEquals(List.of(Items.field_151042_j, UndogoModItems.METAL_SCRAP), drops.stream().map(e -> e.m_32055_().m_41720_()).toList());
		World client = Minecraft.m_91087_().f_91073_;
		// The same death call in the client world must leave no item entities there.
		spamton(client, 740).func_70645_a(new DamageSource("mob"));
		assertEquals(0, client.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(740, 64, 700), 2, 2, 2), e -> true).size());
	}

	@Test
	void theGenericAttackSlowsThePlayerItTouches() {
		ServerPlayer player = player(level, new BlockPos(750, 64, 700));
		// The attack is placed 1 block along x from the player's centre at 750.5, so a single
		// player tick must find it and leave an effect lasting 60.
		level.m_7967_(new GenericAttackEntity(UndogoModEntities.GENERIC_ATTACK, 751.5, 64, 700.5, level));
		player.m_8119_();
		assertEquals(60, player.m_21124_(MobEffects.f_19597_).m_19557_());
	}

	@Test
	void theGenericAttackTakesBackTheArrowItsHitLeaves() {
		ServerPlayer target = player(level, new BlockPos(760, 64, 700));
		// The target starts with 2 and must still have 2 after the hit. Health must fall from 20
		// to 15 with the attack set to 5.
		target.m_21317_(2);
		GenericAttackEntity attack = new GenericAttackEntity(UndogoModEntities.GENERIC_ATTACK, 759.5, 64.5, 700.5, level);
		attack.m_36781_(5);
		attack.m_20256_(new Vec3(1, 0, 0));
		level.m_7967_(attack);
		attack.m_8119_();
		assertEquals(2, target.m_21234_());
		assertEquals(15, target.m_21223_());
	}

	@Test
	void theGenericAttackIsRemovedOnceInTheGround() {
		// The stone at x 772 is ahead of the attack at 770.5, which moves +1 per tick. The first
		// tick leaves the attack alive, and the second must remove it.
		level.m_46597_(new BlockPos(772, 64, 700), Blocks.f_50069_.m_49966_());
		GenericAttackEntity attack = new GenericAttackEntity(UndogoModEntities.GENERIC_ATTACK, 770.5, 64.5, 700.5, level);
		attack.m_20256_(new Vec3(1, 0, 0));
		level.m_7967_(attack);
		attack.m_8119_();
		assertFalse(attack.m_146910_());
		attack.m_8119_();
		assertTrue(attack.m_146910_());
	}

	@Test
	void theProtozoanSpawnsInTheXenBiomeOnly() {
		// Only the first ambient spawner of the xen biome is checked, while floods must have no
		// ambient spawners at all.
		List<MobSpawnInfo.Spawners> xen = ModLoader.loadedBiomes.get(rl("xen_biome")).getSpawns().getSpawner(EntityClassification.AMBIENT);
		assertSame(XenProtozoanEntity.entity, xen.get(0).field_242588_c);
		assertEquals(0, ModLoader.loadedBiomes.get(rl("floods")).getSpawns().getSpawner(EntityClassification.AMBIENT).size());
	}

	@Test
	void theProtozoanHasItsEggAndFliesWithoutGravityOrFallDamageShedding4Bubbles() {
		assertSame(ForgeRegistries.ITEMS.getValue(rl("xen_protozoan_spawn_egg")), SpawnEggItem.func_195983_a(XenProtozoanEntity.entity));
		// The protozoan is created but never added to the level. A fall of 20 must be refused with
		// health still at 10.
		XenProtozoanEntity.CustomEntity protozoan = new XenProtozoanEntity.CustomEntity(XenProtozoanEntity.entity, level);
		assertFalse(protozoan.func_225503_b_(20, 1));
		assertEquals(10, protozoan.m_21223_());
		// Even after func_189654_d(false), func_189648_au must report true, so the entity holds
		// that state against the setter.
		protozoan.func_189654_d(false);
		assertTrue(protozoan.func_189648_au());
		assertTrue(protozoan.func_70605_aq() instanceof FlyingMovementController);
		assertTrue(protozoan.func_70661_as() instanceof FlyingPathNavigator);
		assertNotNull(protozoan.func_184601_bQ(null));
		assertNotNull(protozoan.func_184615_bR());
		// The particle count is read first, so one func_70636_d call must add exactly 4.
		int particles = level.particles.size();
		protozoan.func_70636_d();
		assertEquals(particles + 4, level.particles.size());
	}

	@Test
	void theThreeRenderersAreRegisteredOnTheClient() {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		assertNotNull(manager.field_78729_o.get(UndogoModEntities.GENERIC_ATTACK));
		assertNotNull(manager.field_78729_o.get(XenProtozoanEntity.entity));
		EntityRenderer<?> renderer = manager.field_78729_o.get(SpamtonGSpamtonEntity.entity);
		// The spamton renderer's texture path, prefixed with /assets/undogo/, must resolve as a
		// class-path resource. The raw EntityRenderer cast lets a spamton be passed in.
		assertNotNull(getClass().getResource("/assets/undogo/" + ((EntityRenderer) renderer).func_110775_a(spamton(level, 780)).getPath()));
	}
}
