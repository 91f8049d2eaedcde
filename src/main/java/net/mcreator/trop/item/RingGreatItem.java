/*
 * Defines ring_great, an item in RingsOfPowerItemGroup.tab. Its func_77659_a returns the
 * superclass result after handing the player to RingGreatPutOnProcedure.
 */
package net.mcreator.trop.item;

import java.util.Collections;

import net.mcreator.trop.TropModElements;
import net.mcreator.trop.itemgroup.RingsOfPowerItemGroup;
import net.mcreator.trop.procedures.RingGreatPutOnProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

@TropModElements.ModElement.Tag
public class RingGreatItem extends TropModElements.ModElement {
	public static Item block;

	public RingGreatItem(TropModElements instance) {
		// Sortid 2 makes this the earliest ring item to run initElements, so it relies on the tab
		// already holding its value at that point.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The instance is stored in static block and in the shared list that TropMod registers;
		// block stays null before this.
		elements.items.add(block = new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RingsOfPowerItemGroup.tab));
			setRegistryName("ring_great");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Receives only the player, as "entity", in an immutable one-entry map.
			RingGreatPutOnProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			return ar;
		}
	}
}
