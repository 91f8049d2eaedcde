// Stand-in for the host (Minecraft and Forge), which no registry serves: only what the mod, its example and its tests call.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final EventBus modEventBus = new EventBus();

	/**
	 * Shared by every mod, unlike Forge's per-mod context.
	 */
	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
