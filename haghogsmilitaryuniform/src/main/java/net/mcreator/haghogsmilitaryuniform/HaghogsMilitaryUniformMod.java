/*
 * Serves as the mod's entry point: the constructor creates the creative tab and then attaches the
 * item register to the mod event bus. A static network channel takes message types through
 * addNetworkMessage, which gives each registration the next integer id. The channel and the id
 * counter are static, so every caller in the process shares them.
 */
package net.mcreator.haghogsmilitaryuniform;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.haghogsmilitaryuniform.init.HaghogsMilitaryUniformModItems;
import net.mcreator.haghogsmilitaryuniform.init.HaghogsMilitaryUniformModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("haghogs_military_uniform")
public class HaghogsMilitaryUniformMod {

	public static final Logger LOGGER = LogManager.getLogger(HaghogsMilitaryUniformMod.class);

	public static final String MODID = "haghogs_military_uniform";

	public HaghogsMilitaryUniformMod() {
		// This runs before the register is attached because every item's properties read
		// TAB_HAGHOGSMILITARYMOD, which stays null until load() assigns it.
		HaghogsMilitaryUniformModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HaghogsMilitaryUniformModItems.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";

	/**
	 * Client and server accept each other only when the other side's version string equals "1"
	 * exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order, starting at 0. Both sides must register the same message types in
		// the same order, or the ids will not line up.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
