// A stand-in for the game (Minecraft): only what the mod calls, written from those calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.block.state.BlockState;

public class Item {

	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	/**
	 * Whether this item is the correct tool for a block's drops.
	 */
	public boolean m_8096_(BlockState blockstate) {
		return false;
	}

	/**
	 * Forge's hook: the armor texture to draw, or null for the game's own.
	 */
	public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
		return null;
	}

	public static class Properties {

		public CreativeModeTab tab;
		public int maxStackSize = 64;
		public boolean fireResistant;
		public Rarity rarity = Rarity.COMMON;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

	}

}
