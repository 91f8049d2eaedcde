/*
 * Registers a worn ring item with no creative tab. Its inventory tick sends the carrying entity to
 * the rings-of-men effect procedure, the same procedure the Murazor and Uvatha worn rings call.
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
public class RingOnRenItem extends TropModElements.ModElement {
	public static Item block;

	public RingOnRenItem(TropModElements instance) {
		// Sort id 110. It must differ from every other element's id, because the loading test
		// requires strictly rising ids.
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(block = new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties());
			setRegistryName("ring_on_ren");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			RingEffectMenProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		}
	}
}
