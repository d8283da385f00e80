// A stand-in for the game (Minecraft): only what the mod calls, written from those calls.
package net.minecraft.world.item;

public class ItemStack {

	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

}
