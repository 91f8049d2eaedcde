/*
 * Grants three 36000-tick potion effects (30 minutes at 20 ticks per second) to a player whose
 * inventory check passes for a RingOnNenyaItem stack. The first two Effects constants are the pair
 * shared with the other ring-effect procedures, and the third is one of its own among them. Any
 * other entity, or a player without the ring, is left unchanged.
 */
package net.mcreator.trop.procedures;

import java.util.Map;

import net.mcreator.trop.TropMod;
import net.mcreator.trop.TropModElements;
import net.mcreator.trop.item.RingOnNenyaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TropModElements.ModElement.Tag
public class RingEffectNenyaProcedure extends TropModElements.ModElement {
	public RingEffectNenyaProcedure(TropModElements instance) {
		super(instance, 84);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TropMod.LOGGER.warn("Failed to load dependency entity for procedure RingEffectNenya!");
			return;
		}
		// The stored value must be an Entity, or this cast throws ClassCastException. A missing or
		// null entry has already returned above.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RingOnNenyaItem.block, 1))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 36000, 0, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 36000, 0, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 36000, 0, false, false));
			}
		}
	}
}
