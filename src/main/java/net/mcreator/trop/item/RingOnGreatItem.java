/*
 * Defines ring_on_great, an item with no creative tab whose func_77663_a passes the holding entity
 * to RingEffectGreatProcedure on every call.
 */
package net.mcreator.trop.item;

import java.util.Collections;

import net.mcreator.trop.TropModElements;
import net.mcreator.trop.procedures.RingEffectGreatProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@TropModElements.ModElement.Tag
public class RingOnGreatItem extends TropModElements.ModElement {
	public static Item block;

	public RingOnGreatItem(TropModElements instance) {
		// Sortid 92 is the lowest of the ring_on items, so this one initializes first among them.
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(block = new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties());
			setRegistryName("ring_on_great");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			RingEffectGreatProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		}
	}
}
