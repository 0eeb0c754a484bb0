// Stand-in for Minecraft/Forge (not the game): a player (1.17): inventory and open menu; each tick gives the worn armour its armour tick and touches the entities beside it.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.World;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends net.minecraft.entity.LivingEntity {
	private static final EquipmentSlot[] ARMOR = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		super(EntityType.f_20532_, (World) level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Always true in this stub; Minecraft first checks the player's build rights.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return true;
	}

	/**
	 * Empty here, unlike Minecraft, which adds the exhaustion to the player's food data.
	 */
	public void m_36399_(float exhaustion) {
	}

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (EquipmentSlot slot : ARMOR) {
			ItemStack stack = m_6844_(slot);
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_19853_, this);
		}
		for (Entity entity : f_19853_.m_6443_(Entity.class, m_142469_().m_82377_(1, 0.5, 1), entity -> entity != this))
			entity.m_6123_(this);
	}
}
