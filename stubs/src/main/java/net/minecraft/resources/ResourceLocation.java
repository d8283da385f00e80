// A stand-in for the game (Minecraft): only what the mod calls, written from those calls.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {

	/**
	 * Reads "namespace:path"; without a colon the namespace is "minecraft".
	 */
	public ResourceLocation(String location) {
		this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

}
