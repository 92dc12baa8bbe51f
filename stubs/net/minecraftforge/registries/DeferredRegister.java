// Stand-in.
package net.minecraftforge.registries;
public interface DeferredRegister<T> {
	/**
	 * Gives null in this stub, unlike Forge, which builds a new register.
	 */
	static <T> DeferredRegister<T> create(Object registry, String modid) { return null; }
	/**
	 * Takes a RegistryObject here, where Forge takes a Supplier.
	 */
	RegistryObject<T> register(String name, RegistryObject<T> factory);
	void register(Object bus);
}
