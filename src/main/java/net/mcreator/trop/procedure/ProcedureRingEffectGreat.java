/*
 * Applies three potion effects for 432000 ticks at amplifier 0, with the ambient and particle
 * flags false, to any living entity given as the "entity" dependency. Unlike
 * ProcedureRingEffectNenya, it neither places an item nor checks the inventory.
 */
package net.mcreator.trop.procedure;

import java.util.Map;

import net.mcreator.trop.ElementsTropMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTropMod.ModElement.Tag
public class ProcedureRingEffectGreat extends ElementsTropMod.ModElement {
	public ProcedureRingEffectGreat(ElementsTropMod instance) {
		super(instance, 82);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RingEffectGreat!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect has its own EntityLivingBase test, so a non-living entity receives none of
		// the three.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) 432000, (int) 0, (boolean) false, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 432000, (int) 0, (boolean) false, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 432000, (int) 0, (boolean) false, (boolean) false));
	}
}
