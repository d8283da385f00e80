// A stand-in for Forge: only what the mod calls, written from those calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Entries by id, kept in registration order.
 */
public class ForgeRegistry<T> {

	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public void register(ResourceLocation id, T value) {
		entries.put(id, value);
	}

	/**
	 * The entry under the id, or null when there is none.
	 */
	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public Set<Map.Entry<ResourceLocation, T>> getEntries() {
		return entries.entrySet();
	}

}
