/*
 * Registers the unworn Thulin ring in the rings-of-power creative tab. A right-click gets the
 * default item result first, then passes the player, under "entity", to the Thulin put-on
 * procedure, and returns the earlier result.
 */
package net.mcreator.trop.item;

import java.util.Collections;

import net.mcreator.trop.TropModElements;
import net.mcreator.trop.itemgroup.RingsOfPowerItemGroup;
import net.mcreator.trop.procedures.PutOnRingThulinProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

@TropModElements.ModElement.Tag
public class RingThulinItem extends TropModElements.ModElement {
	public static Item block;

	public RingThulinItem(TropModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(block = new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RingsOfPowerItemGroup.tab));
			setRegistryName("ring_thulin");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// No side check is made here, so the procedure runs on every call of this right-click
			// handler, on the client as well as the server.
			PutOnRingThulinProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			return ar;
		}
	}
}
