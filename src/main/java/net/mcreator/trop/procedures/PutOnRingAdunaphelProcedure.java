/*
 * Equips a ring in its worn form. For a living entity taken from the dependencies map,
 * func_184611_a is given Hand.MAIN_HAND and a one-item RingOnAdunaphelItem.block stack, then
 * func_195064_c applies four fixed effects; other entities are left untouched.
 */
package net.mcreator.trop.procedures;

import java.util.Map;

import net.mcreator.trop.TropMod;
import net.mcreator.trop.TropModElements;
import net.mcreator.trop.item.RingOnAdunaphelItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;

@TropModElements.ModElement.Tag
public class PutOnRingAdunaphelProcedure extends TropModElements.ModElement {
	public PutOnRingAdunaphelProcedure(TropModElements instance) {
		super(instance, 56);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure here, but only the missing
		// key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TropMod.LOGGER.warn("Failed to load dependency entity for procedure PutOnRingAdunaphel!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(RingOnAdunaphelItem.block, 1));
		// Only server-side players reach this func_70296_d call on their inventory, and it runs
		// after the ring stack was handed over.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		// 432000 ticks is six hours at 20 ticks per second (432000 / 20 = 21600 s); amplifier 0 is
		// level I, and the two false flags make the effect non-ambient with particles hidden.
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
