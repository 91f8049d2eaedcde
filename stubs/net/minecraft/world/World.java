// Stand-in for the host (Minecraft and Forge), which no registry serves: only what the mod, its example and its tests call.
package net.minecraft.world;

/**
 * Empty, unlike Minecraft's World.
 */
public class World {
}
