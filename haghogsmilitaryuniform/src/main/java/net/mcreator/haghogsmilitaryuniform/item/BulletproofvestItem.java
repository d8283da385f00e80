/*
 * Defines the bulletproof vest armor family: an abstract ArmorItem whose constructor supplies an
 * anonymous ArmorMaterial, plus four subclasses that pick the equipment slot and return a texture
 * path. Every piece builds its own material instance with the same values, so the numbers below
 * hold for all four slots. The material's Ingredient comes from BULLETPROOFFRAGMENT, and its
 * SoundEvent is looked up in the Forge sound registry on each call.
 */
package net.mcreator.haghogsmilitaryuniform.item;

import net.mcreator.haghogsmilitaryuniform.init.HaghogsMilitaryUniformModItems;
import net.mcreator.haghogsmilitaryuniform.init.HaghogsMilitaryUniformModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BulletproofvestItem extends ArmorItem {

	public BulletproofvestItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {

			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by the slot's m_20749_ value and multiplies by 25;
				// index 2, for example, gives 16 * 25 = 400. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 20, so every slot index gets the same result.
				return new int[] { 20, 20, 20, 20 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name on each call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// This calls get() on the registry entry, so it needs item registration to be
				// finished before it runs.
				return Ingredient.m_43927_(new ItemStack(HaghogsMilitaryUniformModItems.BULLETPROOFFRAGMENT.get()));
			}

			public String m_6082_() {
				return "bulletproofvest";
			}

			public float m_6651_() {
				// Both this method and m_6649_ return 2, whereas the uniform material returns 5
				// and 0.
				return 2f;
			}

			public float m_6649_() {
				return 2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BulletproofvestItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HaghogsMilitaryUniformModTabs.TAB_HAGHOGSMILITARYMOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// Helmet, chestplate and boots all point at the layer 1 texture.
			return "haghogs_military_uniform:textures/models/armor/military__layer_1.png";
		}

	}

	public static class Chestplate extends BulletproofvestItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HaghogsMilitaryUniformModTabs.TAB_HAGHOGSMILITARYMOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "haghogs_military_uniform:textures/models/armor/military__layer_1.png";
		}

	}

	public static class Leggings extends BulletproofvestItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HaghogsMilitaryUniformModTabs.TAB_HAGHOGSMILITARYMOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings use the layer 2 texture.
			return "haghogs_military_uniform:textures/models/armor/military__layer_2.png";
		}

	}

	public static class Boots extends BulletproofvestItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HaghogsMilitaryUniformModTabs.TAB_HAGHOGSMILITARYMOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "haghogs_military_uniform:textures/models/armor/military__layer_1.png";
		}

	}

}
