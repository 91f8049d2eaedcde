/*
 * Hands a living entity a one-item RingOnThulinItem stack with Hand.MAIN_HAND via func_184611_a,
 * then adds four effects through func_195064_c. All the work is done by the static
 * executeProcedure, which reads the "entity" key from its map.
 */
package net.mcreator.trop.procedures;

import java.util.Map;

import net.mcreator.trop.TropMod;
import net.mcreator.trop.TropModElements;
import net.mcreator.trop.item.RingOnThulinItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;

@TropModElements.ModElement.Tag
public class PutOnRingThulinProcedure extends TropModElements.ModElement {

	public PutOnRingThulinProcedure(TropModElements instance) {
		// 47 goes unchanged to ModElement.
		super(instance, 47);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TropMod.LOGGER.warn("Failed to load dependency entity for procedure PutOnRingThulin!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-LivingEntity fails this and every later instanceof check, so the call changes
		// nothing for it.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(RingOnThulinItem.block, 1));
			// Only server player entities get this func_70296_d call.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 432000, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 432000, 0, false, false));
		// The effects match PutOnRingKhibil and PutOnRingThror, and each is a new EffectInstance
		// of 432000 ticks at amplifier 0.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 432000, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 432000, 0, false, false));
	}
}
