// Stand-in for Minecraft/Forge (not the game): a piece of armour of a material for one slot (1.16); its material's ingredient repairs it.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}

	public EquipmentSlotType func_185083_B_() {
		return slot;
	}

	public IArmorMaterial func_200880_d() {
		return material;
	}

	public int func_200881_e() {
		return material.func_200902_b(slot);
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
