/*
 * Reapplies the same three effects that ProcedurePutOnRingNenya grants, but only to an
 * EntityPlayer whose field_71071_by returns true from func_70431_c for a one-item stack of
 * ItemRingOnNenya.block. Each effect lasts 432000 ticks at amplifier 0, with the ambient and
 * particle flags false.
 */
package net.mcreator.trop.procedure;

import java.util.Map;

import net.mcreator.trop.ElementsTropMod;
import net.mcreator.trop.item.ItemRingOnNenya;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsTropMod.ModElement.Tag
public class ProcedureRingEffectNenya extends ElementsTropMod.ModElement {
	public ProcedureRingEffectNenya(ElementsTropMod instance) {
		super(instance, 84);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RingEffectNenya!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Players that fail this test, and all non-player entities, are left unchanged. The
		// EntityLivingBase checks inside always pass here because EntityPlayer extends
		// EntityLivingBase.
		if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemRingOnNenya.block, (int) (1)))))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) 432000, (int) 0, (boolean) false, (boolean) false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 432000, (int) 0, (boolean) false, (boolean) false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) 432000, (int) 0, (boolean) false, (boolean) false));
		}
	}
}
