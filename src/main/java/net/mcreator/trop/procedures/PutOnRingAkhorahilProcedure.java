/*
 * Equips a ring in its worn form. For a living entity from the dependencies map, func_184611_a
 * receives Hand.MAIN_HAND and a one-item RingOnAkhorahilItem.block stack, then func_195064_c
 * applies four fixed effects, the same four as the Adunaphel procedure; non-living entities get
 * nothing.
 */
package net.mcreator.trop.procedures;

import java.util.Map;

import net.mcreator.trop.TropMod;
import net.mcreator.trop.TropModElements;
import net.mcreator.trop.item.RingOnAkhorahilItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;

@TropModElements.ModElement.Tag
public class PutOnRingAkhorahilProcedure extends TropModElements.ModElement {
	public PutOnRingAkhorahilProcedure(TropModElements instance) {
		super(instance, 55);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop here; only the missing key writes a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TropMod.LOGGER.warn("Failed to load dependency entity for procedure PutOnRingAkhorahil!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(RingOnAkhorahilItem.block, 1));
		// This inventory call, func_70296_d, is made only for server-side players and comes after
		// the ring stack is set.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		// Each effect lasts 432000 ticks, six hours at 20 ticks per second, at amplifier 0 (level
		// I), non-ambient and without particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 432000, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 432000, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 432000, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 432000, 0, false, false));
	}
}
