// Stand-in for Minecraft/Forge (not the game): an entity (1.17): position, motion, air, fall distance, name, portal cooldown, dimension change through a teleporter; its tick runs the block it stands in.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public abstract class Entity {
	public Level f_19853_;
	public float f_19789_;
	public float f_19857_;
	public float f_19858_;
	public int f_19839_;
	protected final Random f_19796_ = new Random();
	private final net.minecraft.entity.EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private int airSupply = 300;
	private boolean silent;
	private boolean removed;

	protected Entity(net.minecraft.entity.EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	protected void setLevel(Level level) {
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return (EntityType<?>) type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_142538_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public AABB m_142469_() {
		float halfWidth = type.func_220345_k() / 2;
		return new AABB(x - halfWidth, y, z - halfWidth, x + halfWidth, y + type.func_220344_m(), z + halfWidth);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public Vec3 m_20154_() {
		float pitch = f_19858_ * ((float) Math.PI / 180F);
		float yaw = -f_19857_ * ((float) Math.PI / 180F);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float m_20192_() {
		return type.func_220344_m() * 0.85F;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int air) {
		this.airSupply = air;
	}

	public int m_6062_() {
		return 300;
	}

	/**
	 * Ignores motionMultiplier; Minecraft also stores it to slow the entity while it stays in that
	 * block.
	 */
	public void m_7601_(BlockState state, Vec3 motionMultiplier) {
		this.f_19789_ = 0;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	/**
	 * Empty here; in Minecraft this sets the entity's custom name.
	 */
	public void m_6593_(Component name) {
	}

	/**
	 * Empty here; in Minecraft this sets whether the custom name shows.
	 */
	public void m_20340_(boolean visible) {
	}

	public void m_146870_() {
		this.removed = true;
	}

	public boolean m_146910_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		item.m_32010_(10);
		f_19853_.m_7967_(item);
		return item;
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public void m_6123_(Player player) {
	}

	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public boolean m_20092_() {
		return f_19839_ > 0;
	}

	public void m_20091_() {
		this.f_19839_ = 300;
	}

	/**
	 * Unlike Minecraft, the same object moves to the destination instead of a new copy being made,
	 * teleporter.placeEntity is never called, and the default portal search gives null.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = f_19853_.m_5776_() || removed ? null : teleporter.getPortalInfo(this, destination, level -> null);
		if (info == null)
			return null;
		f_19853_.getEntities().remove(this);
		setLevel(destination);
		m_6034_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_);
		m_20256_(info.f_77677_);
		f_19857_ = info.f_77678_;
		destination.m_7967_(this);
		return this;
	}

	/**
	 * Unlike Minecraft, no movement, fire or fluid handling runs; only the one block at the
	 * entity's feet gets its entityInside call.
	 */
	public void m_8119_() {
		if (f_19839_ > 0)
			f_19839_--;
		BlockPos pos = m_142538_();
		BlockState state = f_19853_.m_8055_(pos);
		state.m_60734_().m_7892_(state, f_19853_, pos, this);
	}
}
