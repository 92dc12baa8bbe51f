// Stand-in.
package net.minecraftforge.fml.javafmlmod;
public interface FMLJavaModLoadingContext {
	/**
	 * Gives null in this stub, whereas Forge returns the current mod's loading context.
	 */
	static FMLJavaModLoadingContext get() { return null; }
	Object getModEventBus();
}
