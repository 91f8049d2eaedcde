/*
 * Grants four 36000-tick (30-minute) potion effects to a player whose inventory check passes for
 * at least one of seven dwarven ring-on items, Thror through Burin. Non-player entities, and
 * players holding none of those items, are left unchanged. The effects use amplifier 0 with the
 * ambient and particle flags off. The first two Effects constants are the same pair that every
 * ring-effect procedure here starts with.
 */
package net.mcreator.trop.procedures;

import java.util.Map;

import net.mcreator.trop.TropMod;
import net.mcreator.trop.TropModElements;
import net.mcreator.trop.item.RingOnBarazItem;
import net.mcreator.trop.item.RingOnBurinItem;
import net.mcreator.trop.item.RingOnFarinItem;
import net.mcreator.trop.item.RingOnKhainItem;
import net.mcreator.trop.item.RingOnKhibilItem;
import net.mcreator.trop.item.RingOnThrorItem;
import net.mcreator.trop.item.RingOnThulinItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TropModElements.ModElement.Tag
public class RingEffectDwarvenProcedure extends TropModElements.ModElement {
	public RingEffectDwarvenProcedure(TropModElements instance) {
		super(instance, 86);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// With no entity the method returns early. The warning is logged only when the key is
		// absent, so an explicit null value fails silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TropMod.LOGGER.warn("Failed to load dependency entity for procedure RingEffectDwarven!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The OR chain short-circuits, so the first ring that passes stops the checks and holding
		// several rings still grants the effects once per call. Each clause repeats the
		// PlayerEntity test, so for a non-player every clause is false and no cast happens.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RingOnThrorItem.block, 1))
				|| entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RingOnThulinItem.block, 1))
				|| entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RingOnKhibilItem.block, 1))
				|| entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RingOnFarinItem.block, 1))
				|| entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RingOnKhainItem.block, 1))
				|| entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RingOnBarazItem.block, 1))
				|| entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RingOnBurinItem.block, 1))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 36000, 0, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 36000, 0, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 36000, 0, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 36000, 0, false, false));
			}
		}
	}
}
