/*
 * Declares every item the mod adds through one deferred register keyed to the mod id: two fragment
 * items and two armor sets of four pieces each. Each entry pairs a registry name with a supplier
 * that builds the item later, when the register the mod constructor attached to the event bus is
 * processed. The RegistryObject handles can be resolved only after that. Other code calls get() on
 * them: the tab icon, and the armor materials that build their Ingredient from the fragments.
 */
package net.mcreator.haghogsmilitaryuniform.init;

import net.mcreator.haghogsmilitaryuniform.HaghogsMilitaryUniformMod;
import net.mcreator.haghogsmilitaryuniform.item.BodyarmorfragmentItem;
import net.mcreator.haghogsmilitaryuniform.item.BulletprooffragmentItem;
import net.mcreator.haghogsmilitaryuniform.item.BulletproofvestItem;
import net.mcreator.haghogsmilitaryuniform.item.Military_uniformArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HaghogsMilitaryUniformModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, HaghogsMilitaryUniformMod.MODID);

	/**
	 * Military_uniformArmorItem's material builds its Ingredient from this item.
	 */
	public static final RegistryObject<Item> BODYARMORFRAGMENT = REGISTRY.register("bodyarmorfragment", () -> new BodyarmorfragmentItem());

	/**
	 * BulletproofvestItem's material builds its Ingredient from this item.
	 */
	public static final RegistryObject<Item> BULLETPROOFFRAGMENT = REGISTRY.register("bulletprooffragment", () -> new BulletprooffragmentItem());

	/**
	 * All four uniform pieces get identical material values; each subclass changes only the slot
	 * and the texture path.
	 */
	public static final RegistryObject<Item> MILITARY_UNIFORM_ARMOR_HELMET = REGISTRY.register("military_uniform_armor_helmet", () -> new Military_uniformArmorItem.Helmet());
	public static final RegistryObject<Item> MILITARY_UNIFORM_ARMOR_CHESTPLATE = REGISTRY.register("military_uniform_armor_chestplate", () -> new Military_uniformArmorItem.Chestplate());

	public static final RegistryObject<Item> MILITARY_UNIFORM_ARMOR_LEGGINGS = REGISTRY.register("military_uniform_armor_leggings", () -> new Military_uniformArmorItem.Leggings());

	public static final RegistryObject<Item> MILITARY_UNIFORM_ARMOR_BOOTS = REGISTRY.register("military_uniform_armor_boots", () -> new Military_uniformArmorItem.Boots());

	/**
	 * The vest pieces follow the same pattern as the uniform: one shared material definition, with
	 * the slot and texture chosen per subclass.
	 */
	public static final RegistryObject<Item> BULLETPROOFVEST_HELMET = REGISTRY.register("bulletproofvest_helmet", () -> new BulletproofvestItem.Helmet());

	public static final RegistryObject<Item> BULLETPROOFVEST_CHESTPLATE = REGISTRY.register("bulletproofvest_chestplate", () -> new BulletproofvestItem.Chestplate());

	public static final RegistryObject<Item> BULLETPROOFVEST_LEGGINGS = REGISTRY.register("bulletproofvest_leggings", () -> new BulletproofvestItem.Leggings());

	public static final RegistryObject<Item> BULLETPROOFVEST_BOOTS = REGISTRY.register("bulletproofvest_boots", () -> new BulletproofvestItem.Boots());

}
