// Stand-in for Minecraft/Forge (not the game): an entity (1.16 name); every one is a 1.17 Entity, its world field and level field hold the same object.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity extends net.minecraft.world.entity.Entity {
	public World field_70170_p;
	protected final Random field_70146_Z = f_19796_;
	private boolean noGravity;

	protected Entity(EntityType<?> type, World world) {
		super(type, world);
		this.field_70170_p = world;
	}

	@Override
	protected void setLevel(Level level) {
		super.setLevel(level);
		this.field_70170_p = (World) level;
	}

	public double func_226277_ct_() {
		return m_20185_();
	}

	public double func_226278_cu_() {
		return m_20186_();
	}

	public double func_226281_cx_() {
		return m_20189_();
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public boolean func_70104_M() {
		return false;
	}

	protected void func_82167_n(Entity entity) {
	}

	/**
	 * Landing only clears the fall distance in this stub; Minecraft first hands that distance to
	 * the block's fall handler, which deals the fall damage.
	 */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround)
			f_19789_ = 0;
		else if (y < 0)
			f_19789_ -= (float) y;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189648_au() {
		return noGravity;
	}

	/**
	 * The custom name is dropped in this stub; Minecraft stores it on the entity.
	 */
	public void func_200203_b(ITextComponent name) {
	}

	public void func_174805_g(boolean visible) {
		m_20340_(visible);
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.m_41619_() || field_70170_p.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack);
		item.m_32010_(10);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	@Override
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
		return func_70097_a(source, amount);
	}
}
