/*
 * Grants three potion effects to any living entity, with no inventory check. Two last 432000 ticks
 * (6 hours at 20 ticks per second) and the third lasts 6000 ticks (5 minutes), all at amplifier 0
 * with the ambient and particle flags off. RingGreatPutOnProcedure applies the same three Effects
 * constants but gives the third 432000 ticks as well.
 */
package net.mcreator.trop.procedures;

import java.util.Map;

import net.mcreator.trop.TropMod;
import net.mcreator.trop.TropModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TropModElements.ModElement.Tag
public class RingEffectGreatProcedure extends TropModElements.ModElement {
	public RingEffectGreatProcedure(TropModElements instance) {
		super(instance, 82);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TropMod.LOGGER.warn("Failed to load dependency entity for procedure RingEffectGreat!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 432000, 0, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 432000, 0, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 6000, 0, false, false));
		}
	}
}
