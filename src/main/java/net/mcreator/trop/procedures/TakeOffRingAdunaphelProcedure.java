/*
 * Replaces a living entity's main-hand item with a new single RingAdunaphelItem stack, then calls
 * func_195061_cb on the same entity. The code keeps no reference to the stack it replaces.
 * Entities that are not living are left unchanged.
 */
package net.mcreator.trop.procedures;

import java.util.Map;

import net.mcreator.trop.TropMod;
import net.mcreator.trop.TropModElements;
import net.mcreator.trop.item.RingAdunaphelItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

@TropModElements.ModElement.Tag
public class TakeOffRingAdunaphelProcedure extends TropModElements.ModElement {
	public TakeOffRingAdunaphelProcedure(TropModElements instance) {
		super(instance, 76);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning and returns, while a key mapped to null returns
		// silently. In neither case are any items swapped.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TropMod.LOGGER.warn("Failed to load dependency entity for procedure TakeOffRingAdunaphel!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(RingAdunaphelItem.block, 1));
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195061_cb();
		}
	}
}
