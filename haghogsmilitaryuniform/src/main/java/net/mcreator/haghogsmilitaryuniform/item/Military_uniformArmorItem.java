/*
 * Defines the military uniform armor family, built the same way as the bulletproof vest: an
 * abstract ArmorItem with an anonymous ArmorMaterial and four slot subclasses that each return a
 * texture path. The numbers differ, the equip sound is the netherite one, and the Ingredient comes
 * from BODYARMORFRAGMENT. Each piece creates its own material instance. Because every value here
 * is fixed, all four pieces behave identically apart from the slot index used in the two table
 * lookups.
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

public abstract class Military_uniformArmorItem extends ArmorItem {

	public Military_uniformArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {

			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base table as the vest but multiplies by 15 instead of 25; index
				// 1, for example, gives 15 * 15 = 225. Any index outside 0..3 throws.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unlike the vest, these values vary by slot index: index 0 gives 2, index 1 gives
				// 22, index 2 gives 15 and index 3 gives 10.
				return new int[] { 2, 22, 15, 10 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry each time it is
				// requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// This calls get() on the registry entry, so it needs item registration to be
				// complete.
				return Ingredient.m_43927_(new ItemStack(HaghogsMilitaryUniformModItems.BODYARMORFRAGMENT.get()));
			}

			public String m_6082_() {
				return "military_uniform_armor";
			}

			public float m_6651_() {
				// Returns 5 where the vest returns 2; the next method returns 0 where the vest
				// returns 2.
				return 5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Military_uniformArmorItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HaghogsMilitaryUniformModTabs.TAB_HAGHOGSMILITARYMOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// Helmet, chestplate and boots all point at the uniform's layer 1 texture.
			return "haghogs_military_uniform:textures/models/armor/military_uniform_layer_1.png";
		}

	}

	public static class Chestplate extends Military_uniformArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HaghogsMilitaryUniformModTabs.TAB_HAGHOGSMILITARYMOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "haghogs_military_uniform:textures/models/armor/military_uniform_layer_1.png";
		}

	}

	public static class Leggings extends Military_uniformArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HaghogsMilitaryUniformModTabs.TAB_HAGHOGSMILITARYMOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings use the layer 2 texture.
			return "haghogs_military_uniform:textures/models/armor/military_uniform_layer_2.png";
		}

	}

	public static class Boots extends Military_uniformArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HaghogsMilitaryUniformModTabs.TAB_HAGHOGSMILITARYMOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "haghogs_military_uniform:textures/models/armor/military_uniform_layer_1.png";
		}

	}

}
