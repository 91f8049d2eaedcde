/*
 * Registers a worn ring item outside every creative tab. Each inventory tick passes the carrying
 * entity, as "entity", to the Vilya ring-effect procedure.
 */
package net.mcreator.trop.item;

import java.util.Collections;

import net.mcreator.trop.TropModElements;
import net.mcreator.trop.procedures.RingEffectVilyaProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@TropModElements.ModElement.Tag
public class RingOnVilyaItem extends TropModElements.ModElement {
	public static Item block;

	public RingOnVilyaItem(TropModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(block = new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The properties get no group, so the item lands in no creative tab. The loading test
			// checks this for every ring_on_ name.
			super(new Item.Properties());
			setRegistryName("ring_on_vilya");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			RingEffectVilyaProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		}
	}
}
