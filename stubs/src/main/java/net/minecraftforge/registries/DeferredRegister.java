// A stand-in for Forge: only what the mod calls, written from those calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Entries named now and built when their registry is filled.
 */
public class DeferredRegister<T> {

	private final ForgeRegistry<T> registry;
	private final String modId;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modId) {
		this.registry = registry;
		this.modId = modId;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modId) {
		return new DeferredRegister<>(registry, modId);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modId, name), supplier);
		entries.add(entry);
		return entry;
	}

	/**
	 * On the registration event for this registry, builds each entry in the order given and
	 * registers it under modId:name.
	 */
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent registerEvent && registerEvent.registry() == registry) {
				for (RegistryObject<T> entry : entries) {
					entry.value = entry.supplier.get();
					registry.register(entry.id, entry.value);
				}
			}
		});
	}

}
