/*
 * Equips a ring in its worn form. A living entity taken from the dependencies map receives
 * Hand.MAIN_HAND and a one-item RingOnHoarmurathItem.block stack via func_184611_a, then four
 * effects via func_195064_c, the same set as the Adunaphel procedure; other entities are left
 * alone.
 */
package net.mcreator.trop.procedures;

import java.util.Map;

import net.mcreator.trop.TropMod;
import net.mcreator.trop.TropModElements;
import net.mcreator.trop.item.RingOnHoarmurathItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;

@TropModElements.ModElement.Tag
public class PutOnRingHoarmurathProcedure extends TropModElements.ModElement {
	public PutOnRingHoarmurathProcedure(TropModElements instance) {
		super(instance, 54);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both end the procedure here; only the missing key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TropMod.LOGGER.warn("Failed to load dependency entity for procedure PutOnRingHoarmurath!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(RingOnHoarmurathItem.block, 1));
		// Reached only by server-side players, this func_70296_d inventory call follows the stack
		// assignment.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		// 432000 ticks is six hours at 20 ticks per second (21600 s); amplifier 0 is level I, and
		// the two false flags make it non-ambient with particles hidden.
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
