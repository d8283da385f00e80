// A stand-in for the game (Minecraft): only what the mod calls, written from those calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {

	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/**
	 * The icon.
	 */
	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

}
