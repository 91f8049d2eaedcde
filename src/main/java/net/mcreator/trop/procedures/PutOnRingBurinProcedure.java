/*
 * Equips a ring in its worn form. A living entity from the dependencies map gets Hand.MAIN_HAND
 * and a one-item RingOnBurinItem.block stack through func_184611_a, then four effects through
 * func_195064_c, the same set as the Baraz procedure; non-living entities are untouched.
 */
package net.mcreator.trop.procedures;

import java.util.Map;

import net.mcreator.trop.TropMod;
import net.mcreator.trop.TropModElements;
import net.mcreator.trop.item.RingOnBurinItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;

@TropModElements.ModElement.Tag
public class PutOnRingBurinProcedure extends TropModElements.ModElement {
	public PutOnRingBurinProcedure(TropModElements instance) {
		super(instance, 52);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both an absent key and a key holding null end the procedure here; the warning appears
		// only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TropMod.LOGGER.warn("Failed to load dependency entity for procedure PutOnRingBurin!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(RingOnBurinItem.block, 1));
		// The func_70296_d inventory call happens only for server-side players, after the stack is
		// set.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		// Every effect runs 432000 ticks (432000 / 20 = 21600 s, six hours) at amplifier 0, level
		// I, non-ambient and with particles hidden.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 432000, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 432000, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 432000, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 432000, 0, false, false));
	}
}
