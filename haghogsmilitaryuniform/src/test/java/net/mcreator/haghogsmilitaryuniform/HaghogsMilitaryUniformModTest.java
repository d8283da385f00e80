/*
 * Tests the mod by loading it once and then checking what the game would read from the item
 * registry, the creative tab and the network channel. The static load step constructs the mod and
 * posts item registration on the mod event bus; every test then reads the same static registries,
 * so none of them registers items again. The armor tests share assertArmor, which walks four
 * pieces in slot order against expected tables. The message test registers two record types, sends
 * one of each, and checks which handler saw what and in what order.
 */
package net.mcreator.haghogsmilitaryuniform;

import static net.mcreator.haghogsmilitaryuniform.init.HaghogsMilitaryUniformModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.haghogsmilitaryuniform.init.HaghogsMilitaryUniformModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod as the host does, once, since the registries are static.
 */
class HaghogsMilitaryUniformModTest {

	/**
	 * Listed in ordinal order, so SLOTS[i] has armor index i (FEET 0 to HEAD 3); the tables passed
	 * to assertArmor are read at the same index as the material's own per-slot arrays.
	 */
	private static final EquipmentSlot[] SLOTS = { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD };

	@BeforeAll
	static void load() {
		// The mod is constructed before the event is posted, and every test calls get() on
		// registry objects only after this step.
		new HaghogsMilitaryUniformMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	@Test
	void loadingRegistersTheTenItemsInTheModsTab() {
		assertEquals(HaghogsMilitaryUniformMod.MODID, HaghogsMilitaryUniformMod.class.getAnnotation(Mod.class).value());
		List<String> names = List.of("bodyarmorfragment", "bulletprooffragment", "military_uniform_armor_helmet", "military_uniform_armor_chestplate", "military_uniform_armor_leggings", "military_uniform_armor_boots", "bulletproofvest_helmet", "bulletproofvest_chestplate", "bulletproofvest_leggings", "bulletproofvest_boots");
		// Comparing lists checks the registration order as well as the names, so adding or
		// reordering an item fails here.
		assertEquals(names.stream().map(name -> new ResourceLocation("haghogs_military_uniform", name)).toList(), ForgeRegistries.ITEMS.getEntries().stream().map(entry -> entry.getKey()).toList());
		assertNotNull(HaghogsMilitaryUniformModTabs.TAB_HAGHOGSMILITARYMOD);
		// Checked by identity; the third argument names the failing item in the message.
		ForgeRegistries.ITEMS.getEntries().forEach(entry -> assertSame(HaghogsMilitaryUniformModTabs.TAB_HAGHOGSMILITARYMOD, entry.getValue().properties.tab, entry.getKey().toString()));
	}

	@Test
	void theTabShowsTheVestChestplateWithoutSearchBar() {
		assertSame(BULLETPROOFVEST_CHESTPLATE.get(), HaghogsMilitaryUniformModTabs.TAB_HAGHOGSMILITARYMOD.m_6976_().getItem());
		assertFalse(HaghogsMilitaryUniformModTabs.TAB_HAGHOGSMILITARYMOD.hasSearchBar());
	}

	@Test
	void fragmentsAreRareFireResistantStacksOf64AndCorrectTools() {
		// Item's default for m_8096_ returns false, so the last assertion needs each fragment's
		// own item class to answer true.
		for (RegistryObject<Item> fragment : List.of(BODYARMORFRAGMENT, BULLETPROOFFRAGMENT)) {
			Item.Properties properties = fragment.get().properties;
			assertEquals(64, properties.maxStackSize);
			assertTrue(properties.fireResistant);
			assertEquals(Rarity.RARE, properties.rarity);
			assertTrue(fragment.get().m_8096_(new BlockState()));
		}
	}

	@Test
	void militaryUniform() {
		// Durability is the base table times 15: 13*15=195, 15*15=225, 16*15=240, 11*15=165.
		assertArmor(List.of(MILITARY_UNIFORM_ARMOR_BOOTS, MILITARY_UNIFORM_ARMOR_LEGGINGS, MILITARY_UNIFORM_ARMOR_CHESTPLATE, MILITARY_UNIFORM_ARMOR_HELMET), new int[] { 195, 225, 240, 165 }, new int[] { 2, 22, 15, 10 }, 5f, 0f, "military_uniform_armor", "item.armor.equip_netherite", BODYARMORFRAGMENT, BULLETPROOFFRAGMENT, "military_uniform");
	}

	@Test
	void bulletproofVest() {
		// Durability is the base table times 25: 13*25=325, 15*25=375, 16*25=400, 11*25=275. The
		// prefix "military_" plus "_layer_1.png" gives the double underscore in the vest's texture
		// path.
		assertArmor(List.of(BULLETPROOFVEST_BOOTS, BULLETPROOFVEST_LEGGINGS, BULLETPROOFVEST_CHESTPLATE, BULLETPROOFVEST_HELMET), new int[] { 325, 375, 400, 275 }, new int[] { 20, 20, 20, 20 }, 2f, 2f, "bulletproofvest", "item.armor.equip_leather", BULLETPROOFFRAGMENT, BODYARMORFRAGMENT, "military_");
	}

	/**
	 * Pieces in the order FEET, LEGS, CHEST, HEAD; only the leggings are drawn from layer 2.
	 */
	private static void assertArmor(List<RegistryObject<Item>> pieces, int[] durability, int[] defence, float toughness, float knockbackResistance, String name, String sound, RegistryObject<Item> repairedBy, RegistryObject<Item> notRepairedBy, String texture) {
		// Exactly four pieces are read, so the list must hold all four, in FEET, LEGS, CHEST, HEAD
		// order.
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces.get(i).get();
			ArmorMaterial material = armor.material;
			assertEquals(SLOTS[i], armor.slot);
			assertEquals(durability[i], armor.durability);
			assertEquals(defence[i], armor.defense);
			assertEquals(toughness, armor.toughness);
			assertEquals(knockbackResistance, armor.knockbackResistance);
			assertEquals(30, material.m_6646_());
			assertEquals(name, material.m_6082_());
			// The material builds its sound id without a namespace, which ResourceLocation
			// resolves to "minecraft", so the expected id is built with that namespace.
			assertEquals(new ResourceLocation("minecraft", sound), material.m_7344_().location());
			assertTrue(armor.properties.fireResistant);
			// Each material is repaired by its own fragment and rejects the other one.
			assertTrue(material.m_6230_().test(new ItemStack(repairedBy.get())));
			assertFalse(material.m_6230_().test(new ItemStack(notRepairedBy.get())));
			// Only LEGS gets "_layer_2.png"; every other slot expects "_layer_1.png".
			assertEquals("haghogs_military_uniform:textures/models/armor/" + texture + (SLOTS[i] == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png"), armor.getArmorTexture(new ItemStack(armor), new Entity(), armor.slot, null));
		}
	}

	@Test
	void everyArmorTextureIsAmongTheModsResources() {
		for (var entry : ForgeRegistries.ITEMS.getEntries()) {
			if (entry.getValue() instanceof ArmorItem armor) {
				ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(new ItemStack(armor), new Entity(), armor.slot, null));
				// The leading slash makes the lookup start at the classpath root, so the texture
				// must be packaged under assets/<namespace>/<path>.
				assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
			}
		}
	}

	/**
	 * A record, so assertEquals against a new Text with the same string compares by content.
	 */
	record Text(String text) {
	}

	record Number(int value) {
	}

	@Test
	void messagesReachTheirHandlersAndOnlyProtocolOneIsAccepted() {
		List<Object> received = new ArrayList<>();
		// Both handlers add to one list, which records the order in which messages arrived.
		HaghogsMilitaryUniformMod.addNetworkMessage(Text.class, (message, buffer) -> buffer.writeUtf(message.text()), buffer -> new Text(buffer.readUtf()), (message, context) -> received.add(message));
		// The value is negated on receipt, so a -7 in the list proves the Number handler ran
		// rather than the Text one.
		HaghogsMilitaryUniformMod.addNetworkMessage(Number.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Number(buffer.readInt()), (message, context) -> received.add(-message.value()));
		HaghogsMilitaryUniformMod.PACKET_HANDLER.sendToServer(new Number(7));
		// "é" takes two bytes in UTF-8, so writeUtf sends a length of 6 for five characters, and
		// readUtf must read bytes, not characters, to rebuild the string.
		HaghogsMilitaryUniformMod.PACKET_HANDLER.sendToServer(new Text("héllo"));
		// Delivery happened inside sendToServer and in send order, so the Number comes first.
		assertEquals(List.of(-7, new Text("héllo")), received);
		assertEquals("1", HaghogsMilitaryUniformMod.PACKET_HANDLER.networkProtocolVersion.get());
		assertTrue(HaghogsMilitaryUniformMod.PACKET_HANDLER.clientAcceptedVersions.test("1") && HaghogsMilitaryUniformMod.PACKET_HANDLER.serverAcceptedVersions.test("1"));
		// Protocol "2" is rejected on both sides, so only the exact version "1" passes.
		assertFalse(HaghogsMilitaryUniformMod.PACKET_HANDLER.clientAcceptedVersions.test("2") || HaghogsMilitaryUniformMod.PACKET_HANDLER.serverAcceptedVersions.test("2"));
	}

}
