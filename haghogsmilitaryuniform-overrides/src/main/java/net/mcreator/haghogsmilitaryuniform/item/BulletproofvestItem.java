/*
 * Defines a family of armor items whose four nested subclasses, one per equipment slot, share the
 * same material settings. Each constructor call builds a new anonymous ArmorMaterial inside the
 * base constructor and passes it to ArmorItem along with the slot and properties. Each subclass
 * puts itself in TAB_HAGHOGSMILITARYMOD, so HaghogsMilitaryUniformModTabs.load() must have run
 * before any of them is constructed. Each subclass also returns one fixed texture path.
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
			public int m_7366_(EquipmentSlot equipmentSlot) {
				// Picks the entry at the index that m_20749_ returns and multiplies it by 25. For
				// example, index 0 gives 13*25 = 325 and index 2 gives 16*25 = 400. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[equipmentSlot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot equipmentSlot) {
				// All four entries are 20, so every index from 0 to 3 yields 20.
				return new int[]{20, 20, 20, 20}[equipmentSlot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation puts it under the default minecraft
				// namespace. The Forge registry is queried on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// Matches stacks of BULLETPROOFFRAGMENT. The registry object is resolved with
				// get() at call time, so the item must already be registered by then.
				return Ingredient.m_43927_(new ItemStack(HaghogsMilitaryUniformModItems.BULLETPROOFFRAGMENT.get()));
			}

			@Override
			public String m_6082_() {
				return "bulletproofvest";
			}

			@Override
			public float m_6651_() {
				// This value and the next are both 2f.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BulletproofvestItem {
		public Helmet() {
			// Each subclass builds its Properties the same way, and the subclasses differ only in
			// slot and texture path.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HaghogsMilitaryUniformModTabs.TAB_HAGHOGSMILITARYMOD).m_41486_());
		}

		/**
		 * Ignores all its arguments and returns the layer_1 path, the same path the Chestplate and
		 * Boots subclasses return.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "haghogs_military_uniform:textures/models/armor/military__layer_1.png";
		}
	}

	public static class Chestplate extends BulletproofvestItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HaghogsMilitaryUniformModTabs.TAB_HAGHOGSMILITARYMOD).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "haghogs_military_uniform:textures/models/armor/military__layer_1.png";
		}
	}

	public static class Leggings extends BulletproofvestItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HaghogsMilitaryUniformModTabs.TAB_HAGHOGSMILITARYMOD).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings is the only subclass that points to the layer_2 texture.
			return "haghogs_military_uniform:textures/models/armor/military__layer_2.png";
		}
	}

	public static class Boots extends BulletproofvestItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HaghogsMilitaryUniformModTabs.TAB_HAGHOGSMILITARYMOD).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "haghogs_military_uniform:textures/models/armor/military__layer_1.png";
		}
	}
}
