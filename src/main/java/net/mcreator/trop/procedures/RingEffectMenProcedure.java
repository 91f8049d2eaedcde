/*
 * Grants four 36000-tick (30-minute) potion effects to a player whose inventory check passes for
 * any one of nine ring-on items, Murazor through Dwar. Non-players, and players holding none of
 * those items, are left unchanged. It mirrors RingEffectDwarvenProcedure: it shares that
 * procedure's duration and first two Effects constants but uses two different constants for the
 * last pair.
 */
package net.mcreator.trop.procedures;

import java.util.Map;

import net.mcreator.trop.TropMod;
import net.mcreator.trop.TropModElements;
import net.mcreator.trop.item.RingOnAdunaphelItem;
import net.mcreator.trop.item.RingOnAkhorahilItem;
import net.mcreator.trop.item.RingOnDwarItem;
import net.mcreator.trop.item.RingOnHoarmurathItem;
import net.mcreator.trop.item.RingOnJiindurItem;
import net.mcreator.trop.item.RingOnKhamulItem;
import net.mcreator.trop.item.RingOnMurazorItem;
import net.mcreator.trop.item.RingOnRenItem;
import net.mcreator.trop.item.RingOnUvathaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TropModElements.ModElement.Tag
public class RingEffectMenProcedure extends TropModElements.ModElement {
	public RingEffectMenProcedure(TropModElements instance) {
		super(instance, 87);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// With no usable entity the method returns before any check. A warning is written only
		// when the key is missing altogether, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TropMod.LOGGER.warn("Failed to load dependency entity for procedure RingEffectMen!");
			return;
		}
		// The value under "entity" must be an Entity, or this cast throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the nine clauses re-tests PlayerEntity before casting, and || stops at the first
		// ring found. A player carrying several of these rings therefore gets the same four
		// effects as one carrying a single ring.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RingOnMurazorItem.block, 1))
				|| entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RingOnHoarmurathItem.block, 1))
				|| entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RingOnAkhorahilItem.block, 1))
				|| entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RingOnAdunaphelItem.block, 1))
				|| entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RingOnJiindurItem.block, 1))
				|| entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RingOnKhamulItem.block, 1))
				|| entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RingOnUvathaItem.block, 1))
				|| entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RingOnRenItem.block, 1))
				|| entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RingOnDwarItem.block, 1))) {
			// A PlayerEntity is a LivingEntity, so all four of these checks pass inside this
			// branch. Each effect is applied at amplifier 0 with the ambient and particle flags
			// false.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 36000, 0, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 36000, 0, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 36000, 0, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 36000, 0, false, false));
			}
		}
	}
}
