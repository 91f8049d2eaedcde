// Stand-in for the host (Minecraft and Forge), which no registry serves: only what the mod, its example and its tests call.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class PlayerEntity extends LivingEntity {
	/** inventory */
	public final PlayerInventory field_71071_by = new PlayerInventory();

	/** The main hand is the inventory's selected slot. */
	@Override
	public void func_184611_a(Hand hand, ItemStack stack) {
		// Hand ignored; Minecraft keeps a separate off-hand slot.
		field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return field_71071_by.field_70462_a.get(field_71071_by.field_70461_c);
	}
}
