/*
 * Defines ring_on_jiindur, an item with no creative tab whose func_77663_a passes the holding
 * entity to RingEffectMenProcedure on every call.
 */
package net.mcreator.trop.item;

import java.util.Collections;

import net.mcreator.trop.TropModElements;
import net.mcreator.trop.procedures.RingEffectMenProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@TropModElements.ModElement.Tag
public class RingOnJiindurItem extends TropModElements.ModElement {
	public static Item block;

	public RingOnJiindurItem(TropModElements instance) {
		// Sortid 107 follows RingOnAdunaphelItem (106) in initElements order.
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.items.add(block = new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties());
			setRegistryName("ring_on_jiindur");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			RingEffectMenProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		}
	}
}
