// Stand-in for Minecraft/Forge (not the game): a stack of an item with a count and damage (1.17); a 1.16 stack may share another's count and damage.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private final ItemStack state;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
		this.state = this;
	}

	protected ItemStack(ItemStack stack) {
		this.item = stack.item;
		this.state = stack.state;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || state.count <= 0;
	}

	public int m_41613_() {
		return state.count;
	}

	public void m_41774_(int amount) {
		state.count -= amount;
	}

	public int m_41773_() {
		return state.damage;
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Unlike Minecraft, creative players still take damage and Unbreaking does not reduce it.
		if (entity.f_19853_.m_5776_() || item == null || item.m_41462_() <= 0)
			return;
		state.damage += amount;
		if (state.damage >= item.m_41462_()) {
			onBroken.accept(entity);
			m_41774_(1);
			state.damage = 0;
		}
	}

	@Override
	public String toString() {
		return state.count + " " + (item == null ? "air" : item.getRegistryName());
	}
}
