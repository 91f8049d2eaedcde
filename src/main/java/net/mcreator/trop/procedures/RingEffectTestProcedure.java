/*
 * Grants three potion effects lasting only 25 ticks (about 1.25 seconds at 20 ticks per second) to
 * a player whose inventory check passes for a RingOnTestItem stack. It uses the same first two
 * Effects constants as the other ring-effect procedures plus a third of its own. All three use
 * amplifier 0 with the ambient and particle flags off.
 */
package net.mcreator.trop.procedures;

import java.util.Map;

import net.mcreator.trop.TropMod;
import net.mcreator.trop.TropModElements;
import net.mcreator.trop.item.RingOnTestItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TropModElements.ModElement.Tag
public class RingEffectTestProcedure extends TropModElements.ModElement {
	public RingEffectTestProcedure(TropModElements instance) {
		super(instance, 89);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TropMod.LOGGER.warn("Failed to load dependency entity for procedure RingEffectTest!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players fail the PlayerEntity test before the cast, so they never reach the
		// inventory check.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RingOnTestItem.block, 1))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 25, 0, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 25, 0, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 25, 0, false, false));
			}
		}
	}
}
