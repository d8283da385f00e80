// A stand-in for Forge: only what the mod calls, written from those calls.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {

	final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	/**
	 * The registered entry; throws before its registration.
	 */
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}

}
