/*
 * Grants four 36000-tick potion effects (30 minutes at 20 ticks per second) to a player whose
 * inventory check passes for a RingOnVilyaItem stack. These are the same four Effects constants
 * that PutOnRingVilyaProcedure applies for 432000 ticks. Here they are granted only when the check
 * passes at call time. Other entities, and players without the ring, are skipped.
 */
package net.mcreator.trop.procedures;

import java.util.Map;

import net.mcreator.trop.TropMod;
import net.mcreator.trop.TropModElements;
import net.mcreator.trop.item.RingOnVilyaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TropModElements.ModElement.Tag
public class RingEffectVilyaProcedure extends TropModElements.ModElement {
	public RingEffectVilyaProcedure(TropModElements instance) {
		super(instance, 85);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TropMod.LOGGER.warn("Failed to load dependency entity for procedure RingEffectVilya!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && keeps the cast behind the PlayerEntity test, so a non-player entity is never cast
		// and never receives effects.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RingOnVilyaItem.block, 1))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 36000, 0, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 36000, 0, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 36000, 0, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 36000, 0, false, false));
			}
		}
	}
}
