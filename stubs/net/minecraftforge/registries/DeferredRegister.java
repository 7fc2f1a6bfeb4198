// Stand-in for Forge's deferred register.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends HashMap<RegistryObject<T>, Supplier<T>> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		var entry = new RegistryObject<T>();
		put(entry, supplier);
		return entry;
	}

	/**
	 * Fills every entry at once here; Forge waits for its registry event.
	 */
	public void register(IEventBus bus) { forEach((entry, supplier) -> entry.value = supplier.get()); }
}
