/*
 * Defines an arrow-based projectile that is spawned through Forge's entity packet, shows the DEAL
 * item on the client, and removes itself on the tick its f_36703_ flag is set. Touching a player
 * runs GenericAttackProjectileHitsPlayerProcedure, and hitting a living entity lowers that
 * entity's m_21234_ value by one. Two static shoot helpers build, aim and configure the
 * projectile, add it to the world, then play undogo:snd_spamton_laugh at the shooter. One fires
 * along the view with caller-chosen values, and the other arcs toward a target with fixed ones.
 */
package net.mcreator.undogo.entity;

import java.util.Random;

import net.mcreator.undogo.init.UndogoModEntities;
import net.mcreator.undogo.init.UndogoModItems;
import net.mcreator.undogo.procedures.GenericAttackProjectileHitsPlayerProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GenericAttackEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored, and the type always comes from UndogoModEntities.GENERIC_ATTACK.
	 */
	public GenericAttackEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(UndogoModEntities.GENERIC_ATTACK, world);
	}

	public GenericAttackEntity(EntityType<? extends GenericAttackEntity> type, Level world) {
		super(type, world);
	}

	public GenericAttackEntity(EntityType<? extends GenericAttackEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public GenericAttackEntity(EntityType<? extends GenericAttackEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client build this modded entity through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(UndogoModItems.DEAL);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Blocks.f_50088_);
	}

	@Override
	public void m_6123_(Player entity) {
		// Super runs first, and then the procedure gets the arrow's own coordinates and world, not
		// the player's.
		super.m_6123_(entity);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		GenericAttackProjectileHitsPlayerProcedure.execute(world, x, y, z, entity);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Reads m_21234_ from the struck entity and writes that value minus exactly one back
		// through m_21317_, once per hit.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static GenericAttackEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		GenericAttackEntity entityarrow = new GenericAttackEntity(UndogoModEntities.GENERIC_ATTACK, entity, world);
		// The shooter's view vector is used with speed power * 2 and zero inaccuracy, so power 1.5
		// gives speed 3.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1). For power 1, the pitch falls between
		// about 1.17 and 1.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undogo:snd_spamton_laugh")), SoundSource.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static GenericAttackEntity shoot(LivingEntity entity, LivingEntity target) {
		GenericAttackEntity entityarrow = new GenericAttackEntity(UndogoModEntities.GENERIC_ATTACK, entity, entity.f_19853_);
		// The aim height is the target's y plus m_20192_ minus 1.1. The vertical component then
		// adds 0.2 per block of horizontal distance to lift the arc, so a target 10 blocks away
		// adds 2.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// Speed 2 with inaccuracy 12 scatters shots around the computed direction.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 2.0F, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(true);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undogo:snd_spamton_laugh")), SoundSource.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
