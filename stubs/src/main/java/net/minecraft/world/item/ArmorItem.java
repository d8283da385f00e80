// A stand-in for the game (Minecraft): only what the mod calls, written from those calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {

	public final ArmorMaterial material;
	public final EquipmentSlot slot;
	public final int durability;
	public final int defense;
	public final float toughness;
	public final float knockbackResistance;

	/**
	 * Reads the slot's durability and defence and the toughness and knockback resistance from the
	 * material while the item is built.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
		this.durability = material.m_7366_(slot);
		this.defense = material.m_7365_(slot);
		this.toughness = material.m_6651_();
		this.knockbackResistance = material.m_6649_();
	}

}
