// Stand-in for Forge 40.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	public static FMLJavaModLoadingContext current; // set by the host for the mod it loads

	public static FMLJavaModLoadingContext get() { return current; }
}
