// Stand-in for the host (Minecraft and Forge), which no registry serves: only what the mod, its example and its tests call.
package net.minecraftforge.fml.common;

/** Marks the class that the host constructs to start the mod with this id. */
public @interface Mod {
	/**
	 * Unlike Forge's, invisible to reflection.
	 */
	String value();
}
