// A stand-in for the game (Minecraft): only what the mod calls, written from those calls.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {

	/** Durability of the piece in this slot. */
	int m_7366_(EquipmentSlot slot);

	/** Defence of the piece in this slot. */
	int m_7365_(EquipmentSlot slot);

	/** Enchantment value. */
	int m_6646_();

	/** Sound when equipped. */
	SoundEvent m_7344_();

	/** What repairs it. */
	Ingredient m_6230_();

	/** Name. */
	String m_6082_();

	/** Toughness. */
	float m_6651_();

	/** Knockback resistance. */
	float m_6649_();

}
