// Stand-in for the host (Minecraft and Forge), which no registry serves: only what the mod, its example and its tests call.
package net.minecraft.item;

public class ItemStack {
	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** getItem */
	public Item func_77973_b() {
		// Null for the empty stack here; Minecraft returns air.
		return item;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}
}
