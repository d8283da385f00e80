// Plays Forge's part, with the stand-ins in stubs/: loads the mod, posts item registration on the
// mod bus, and prints what the game reads; then sends two messages over the mod's channel and does
// the protocol check of the handshake.
package net.mcreator.haghogsmilitaryuniform;

import java.util.Map;

import net.mcreator.haghogsmilitaryuniform.init.HaghogsMilitaryUniformModItems;
import net.mcreator.haghogsmilitaryuniform.init.HaghogsMilitaryUniformModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class LoadModExample {

	/**
	 * Encoded below as an int UTF-8 byte length followed by the bytes.
	 */
	record Greeting(String text) {
	}

	/**
	 * Encoded below as a single four-byte int.
	 */
	record Count(int value) {
	}

	public static void main(String[] args) {
		// The mod is constructed before the event is posted, and get() on any registry object
		// comes only after the post.
		new HaghogsMilitaryUniformMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));

		// Built once and reused to test each armor material's repair ingredient; each material
		// matches its own fragment and not the other.
		ItemStack bodyarmorfragment = new ItemStack(HaghogsMilitaryUniformModItems.BODYARMORFRAGMENT.get());
		ItemStack bulletprooffragment = new ItemStack(HaghogsMilitaryUniformModItems.BULLETPROOFFRAGMENT.get());
		// Entries come back in registration order: the two fragments, then the four uniform
		// pieces, then the four vest pieces.
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			Item item = entry.getValue();
			Item.Properties properties = item.properties;
			// The tab is compared by identity with the mod's single tab instance.
			System.out.printf("%s: in the mod's tab %b, max stack %d, fire resistant %b, %s%n", entry.getKey(), properties.tab == HaghogsMilitaryUniformModTabs.TAB_HAGHOGSMILITARYMOD, properties.maxStackSize, properties.fireResistant, properties.rarity);
			// Only armor pieces have a material; the fragments take the else branch.
			if (item instanceof ArmorItem armor) {
				ArmorMaterial material = armor.material;
				// The texture hook ignores its arguments and returns a fixed "namespace:path"
				// string.
				String texture = item.getArmorTexture(new ItemStack(item), new Entity(), armor.slot, null);
				// Split at the first colon, giving namespace haghogs_military_uniform and a path
				// under textures/models/armor/.
				ResourceLocation location = new ResourceLocation(texture);
				// Durability is read per slot: the vest chestplate has index 2, so 16*25=400.
				System.out.printf("  %s: durability %d, defence %d, toughness %s, knockback resistance %s, enchantment value %d, material %s, equip sound %s%n", armor.slot, armor.durability, armor.defense, armor.toughness, armor.knockbackResistance, material.m_6646_(), material.m_6082_(), material.m_7344_().location());
				System.out.printf("  repaired by bodyarmorfragment %b, by bulletprooffragment %b; texture %s, among the resources %b%n", material.m_6230_().test(bodyarmorfragment), material.m_6230_().test(bulletprooffragment), texture, LoadModExample.class.getResource("/assets/" + location.namespace() + "/" + location.path()) != null);
			} else {
				// Item's default returns false; the test expects true for both fragments.
				System.out.printf("  correct tool for drops %b%n", item.m_8096_(new BlockState()));
			}
		}

		CreativeModeTab tab = HaghogsMilitaryUniformModTabs.TAB_HAGHOGSMILITARYMOD;
		Item icon = tab.m_6976_().getItem();
		// The tab icon's item is matched by identity against the registry to print its id;
		// orElseThrow throws if that item was never registered.
		ResourceLocation iconId = ForgeRegistries.ITEMS.getEntries().stream().filter(entry -> entry.getValue() == icon).findFirst().orElseThrow().getKey();
		System.out.printf("tab %s: icon %s, search bar %b%n", tab.label, iconId, tab.hasSearchBar());

		// Each call binds a record type to its encoder, decoder and handler on the mod's channel.
		HaghogsMilitaryUniformMod.addNetworkMessage(Greeting.class, (message, buffer) -> buffer.writeUtf(message.text()), buffer -> new Greeting(buffer.readUtf()), (message, context) -> System.out.println("greeting handler got " + message));
		HaghogsMilitaryUniformMod.addNetworkMessage(Count.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Count(buffer.readInt()), (message, context) -> System.out.println("count handler got " + message));
		// Delivery happens inside sendToServer, in send order, so both handler lines print before
		// the channel line.
		HaghogsMilitaryUniformMod.PACKET_HANDLER.sendToServer(new Greeting("hello from the client"));
		HaghogsMilitaryUniformMod.PACKET_HANDLER.sendToServer(new Count(42));
		System.out.println("channel " + HaghogsMilitaryUniformMod.PACKET_HANDLER.name + ", protocol " + HaghogsMilitaryUniformMod.PACKET_HANDLER.networkProtocolVersion.get());
		// Protocol "1" is accepted by both sides; "2" is rejected by both.
		for (String peer : new String[] { "1", "2" }) {
			System.out.printf("peer on %s: client accepts %b, server accepts %b%n", peer, HaghogsMilitaryUniformMod.PACKET_HANDLER.clientAcceptedVersions.test(peer), HaghogsMilitaryUniformMod.PACKET_HANDLER.serverAcceptedVersions.test(peer));
		}
	}

}
