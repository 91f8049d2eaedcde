// Stand-in for the host (Minecraft and Forge), which no registry serves: only what the mod, its example and its tests call.
package net.minecraft.potion;

public class Effect {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}

	/**
	 * Forge returns a ResourceLocation.
	 */
	public String getRegistryName() {
		return name;
	}
}
