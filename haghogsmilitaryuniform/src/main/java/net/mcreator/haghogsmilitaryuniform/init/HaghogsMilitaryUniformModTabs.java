/*
 * Creates the mod's creative tab in load(). The mod constructor calls load() before item
 * registration, and until then the static field is null.
 */
package net.mcreator.haghogsmilitaryuniform.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class HaghogsMilitaryUniformModTabs {

	public static CreativeModeTab TAB_HAGHOGSMILITARYMOD;

	public static void load() {
		TAB_HAGHOGSMILITARYMOD = new CreativeModeTab("tabhaghogsmilitarymod") {
			@Override
			public ItemStack m_6976_() {
				// The registry entry is resolved each time the icon is requested, so this works
				// only after item registration has finished.
				return new ItemStack(HaghogsMilitaryUniformModItems.BULLETPROOFVEST_CHESTPLATE.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
