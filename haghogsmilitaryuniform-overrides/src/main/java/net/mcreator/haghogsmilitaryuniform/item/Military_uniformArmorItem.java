/*
 * Defines a second armor family with the same structure as BulletproofvestItem: four slot
 * subclasses, each passing a freshly built anonymous ArmorMaterial to ArmorItem. The values it
 * returns differ: a multiplier of 15, per-slot entries that vary by index, the netherite equip
 * sound, BODYARMORFRAGMENT as the matching ingredient, and floats of 5f and 0f. Items land in
 * TAB_HAGHOGSMILITARYMOD, so the tab must be loaded first.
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
			public int m_7366_(EquipmentSlot equipmentSlot) {
				// Uses the same base array as BulletproofvestItem but multiplies by 15. For
				// example, index 1 gives 15*15 = 225 and index 3 gives 11*15 = 165. An index
				// outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[equipmentSlot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot equipmentSlot) {
				// Unlike the bulletproof vest, these values vary by index: index 0 gives 2, index
				// 1 gives 22, index 2 gives 15 and index 3 gives 10.
				return new int[]{2, 22, 15, 10}[equipmentSlot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace in the id, the lookup falls under minecraft, and the registry
				// is queried on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// BODYARMORFRAGMENT is resolved at call time and must be registered before this
				// runs.
				return Ingredient.m_43927_(new ItemStack(HaghogsMilitaryUniformModItems.BODYARMORFRAGMENT.get()));
			}

			@Override
			public String m_6082_() {
				return "military_uniform_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 5f, while the next method returns 0f.
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Military_uniformArmorItem {
		public Helmet() {
			// The tab field is read here, so it must be non-null by construction time.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HaghogsMilitaryUniformModTabs.TAB_HAGHOGSMILITARYMOD).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "haghogs_military_uniform:textures/models/armor/military_uniform_layer_1.png";
		}
	}

	public static class Chestplate extends Military_uniformArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HaghogsMilitaryUniformModTabs.TAB_HAGHOGSMILITARYMOD).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "haghogs_military_uniform:textures/models/armor/military_uniform_layer_1.png";
		}
	}

	public static class Leggings extends Military_uniformArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HaghogsMilitaryUniformModTabs.TAB_HAGHOGSMILITARYMOD).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings alone uses the layer_2 texture, and the other three subclasses return
			// layer_1.
			return "haghogs_military_uniform:textures/models/armor/military_uniform_layer_2.png";
		}
	}

	public static class Boots extends Military_uniformArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HaghogsMilitaryUniformModTabs.TAB_HAGHOGSMILITARYMOD).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Returns a fixed path and ignores the stack, entity, slot and layer arguments.
			return "haghogs_military_uniform:textures/models/armor/military_uniform_layer_1.png";
		}
	}
}
