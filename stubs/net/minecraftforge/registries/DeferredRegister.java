// Forge stand-in: entries exist once it is on the bus.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	boolean registered;
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	/**
	 * Calls the supplier on every get, making a new entry each time; Forge builds it once.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> entry) { return () -> registered ? entry.get() : null; }
	public void register(Object bus) { registered = true; }
}
