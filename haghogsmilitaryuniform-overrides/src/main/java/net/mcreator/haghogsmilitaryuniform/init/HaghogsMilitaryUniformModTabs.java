/*
 * Registers one creative tab whose icon is the BULLETPROOFVEST_CHESTPLATE item and which has no
 * search bar; the armor item classes read its static field when they are built.
 */
package net.mcreator.haghogsmilitaryuniform.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HaghogsMilitaryUniformModTabs {
	public static CreativeModeTab TAB_HAGHOGSMILITARYMOD;

	/**
	 * The field stays null until this runs, so every item constructor that reads
	 * TAB_HAGHOGSMILITARYMOD must run after load().
	 */
	public static void load() {
		TAB_HAGHOGSMILITARYMOD = new CreativeModeTab("tabhaghogsmilitarymod") {
			@Override
			public ItemStack m_6976_() {
				// Returns a new stack on each call, resolving the registry object only then.
				return new ItemStack(HaghogsMilitaryUniformModItems.BULLETPROOFVEST_CHESTPLATE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
