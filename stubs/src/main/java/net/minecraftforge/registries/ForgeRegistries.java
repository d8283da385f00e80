// A stand-in for Forge: only what the mod calls, written from those calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {

	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

	/**
	 * Holds the game's armor-equip sounds from the start.
	 */
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		for (String armor : new String[] { "leather", "chain", "iron", "gold", "diamond", "netherite", "turtle", "elytra", "generic" }) {
			ResourceLocation id = new ResourceLocation("item.armor.equip_" + armor);
			SOUND_EVENTS.register(id, new SoundEvent(id));
		}
	}

}
