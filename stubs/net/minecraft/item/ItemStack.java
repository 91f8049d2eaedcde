// Stand-in for the host (Minecraft and Forge), which no registry serves: only what the mod, its example and its tests call.
package net.minecraft.item;

public class ItemStack {
	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** setCount */
	public void func_190920_e(int count) {
		this.count = count;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}
}
