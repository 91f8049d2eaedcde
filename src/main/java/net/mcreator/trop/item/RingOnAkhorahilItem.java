/*
 * Defines ring_on_akhorahil, an item with no creative tab. func_77663_a feeds the holding entity
 * to RingEffectMenProcedure on every call, and func_77659_a returns the superclass result after
 * passing the player to TakeOffRingAkhorahilProcedure.
 */
package net.mcreator.trop.item;

import java.util.Collections;

import net.mcreator.trop.TropModElements;
import net.mcreator.trop.procedures.RingEffectMenProcedure;
import net.mcreator.trop.procedures.TakeOffRingAkhorahilProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

@TropModElements.ModElement.Tag
public class RingOnAkhorahilItem extends TropModElements.ModElement {
	public static Item block;

	public RingOnAkhorahilItem(TropModElements instance) {
		// Sortid 105 comes after all ring item ids, so this runs once they have finished
		// initElements.
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(block = new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// No group is set here, so this item stays out of RingsOfPowerItemGroup.tab.
			super(new Item.Properties());
			setRegistryName("ring_on_akhorahil");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			RingEffectMenProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Receives the player once the superclass result is already fixed, which is what is
			// returned.
			TakeOffRingAkhorahilProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			return ar;
		}
	}
}
