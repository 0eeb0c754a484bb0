/*
 * Registers a hostile mob that has both melee and ranged goals, as a ModElement with sortid 5.
 * initElements queues the static EntityType and a spawn egg for UndogoMod to register, and init
 * adds the type to the dungeon mob pool. The constructor puts a renderer handler and an attribute
 * handler on the mod bus. The nested CustomEntity sets its goals, sounds, extra drop and damage
 * filter. On death it passes its level and position to SpamtonGSpamtonEntityDiesProcedure, and
 * every ranged attack goes to GenericAttackEntity.shoot.
 */
package net.mcreator.undogo.entity;

import net.mcreator.undogo.UndogoModElements;
import net.mcreator.undogo.entity.renderer.SpamtonGSpamtonRenderer;
import net.mcreator.undogo.procedures.SpamtonGSpamtonEntityDiesProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@UndogoModElements.ModElement.Tag
public class SpamtonGSpamtonEntity extends UndogoModElements.ModElement {
	/**
	 * Built once when the class loads and shared by both CustomEntity constructors, the egg, the
	 * dungeon entry and the attribute handler, so all of them refer to one EntityType object.
	 * setCustomClientFactory lets the client build the entity from the spawn packet through the
	 * FMLPlayMessages constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.95f))
					.func_206830_a("spamton_g_spamton").setRegistryName("spamton_g_spamton");
	public SpamtonGSpamtonEntity(UndogoModElements instance) {
		super(instance, 5);
		// Both handlers are put on the mod event bus when UndogoModElements constructs this
		// element, which happens inside the UndogoMod constructor.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SpamtonGSpamtonRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The entity supplier returns the same static type on every call. The egg supplier builds
		// a new SpawnEggItem each time it is called, which UndogoMod does during item
		// registration.
		elements.items.add(() -> new SpawnEggItem(entity,-39169,-205,new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("spamton_g_spamton_spawn_egg"));
		
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// 180 is the weight DungeonHooks gives this mob when choosing among dungeon spawner mobs.
		DungeonHooks.addDungeonMob(entity, 180);
		
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity default attribute builder and overrides four values. Each
			// call's result is reassigned to ammma, which chains the overrides. The finished map
			// is stored under the shared static entity type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3D);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30D);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.7999999999999999D);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 14D);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		/**
		 * Used on the client when building from a spawn packet. The packet supplies no type here,
		 * so this constructor falls back to the static entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("SPAMTON G SPAMTON; NO.1 SALESMAN 1997"));
			func_174805_g(true);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The goals below are added after the super call. The melee goal and the ranged goal
			// are both given 1 as their first argument.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new FollowMobGoal(this, 1, 10, 5));
			// The anonymous subclass makes func_75253_b return exactly what func_75250_a returns,
			// so both checks of this goal share one condition. The 1.25D, 20 and 10.0f are passed
			// to RangedAttackGoal as they stand.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25D, 20, 10.0f) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one extra item stack on top of whatever super drops, whatever the looting and
			// recentlyHitIn values.
			this.func_199701_a_(new ItemStack(Items.field_151042_j));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up afresh in the Forge sound registry by its undogo
			// resource name; nothing is cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undogo:snd_spamton_laugh"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undogo:snd_chargeshot_fire"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undogo:snd_ominous"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The listed sources return false without reaching super, so their damage is dropped
			// entirely. Seven are matched by identity against shared DamageSource constants, two
			// by their func_76355_l name, and one by the func_94541_c flag. Identity checks only
			// match those exact instances. Every other source gets the normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, then the current coordinates are read, so the procedure gets the
			// place where the mob died.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			SpamtonGSpamtonEntityDiesProcedure.execute(this.field_70170_p, x, y, z);
		}
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Every ranged attack is handed to GenericAttackEntity.shoot with this mob as shooter
			// and the given target.
			GenericAttackEntity.shoot(this, target);
		}

	}
}
