// Stand-in for the host (Minecraft and Forge), which no registry serves: only what the mod, its example and its tests call.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/** mainInventory */
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	/** currentItem, the selected slot */
	public int field_70461_c;

	/** hasItemStack: any slot holds a stack of the same item */
	public boolean func_70431_c(ItemStack stack) {
		// Main slots only; Minecraft also searches armor and off-hand slots.
		for (ItemStack slot : field_70462_a)
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/** markDirty */
	public void func_70296_d() {
	}
}
