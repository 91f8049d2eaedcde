/*
 * Puts one ItemRingOnNenya item in a living entity's main hand and applies three potion effects
 * for 432000 ticks at amplifier 0, with ambient and particles off. ProcedureRingEffectNenya
 * applies the same three effects, but only to a player whose inventory passes a check for this
 * same ring item.
 */
package net.mcreator.trop.procedure;

import java.util.Map;

import net.mcreator.trop.ElementsTropMod;
import net.mcreator.trop.item.ItemRingOnNenya;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;

@ElementsTropMod.ModElement.Tag
public class ProcedurePutOnRingNenya extends ElementsTropMod.ModElement {
	public ProcedurePutOnRingNenya(ElementsTropMod instance) {
		super(instance, 44);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The check uses get, so a key that is present with a null value is treated the same as a
		// missing key.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PutOnRingNenya!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The item step and each effect step test EntityLivingBase separately; for a non-living
		// entity all of them are skipped.
		if (entity instanceof EntityLivingBase) {
			ItemStack _setstack = new ItemStack(ItemRingOnNenya.block, (int) 1);
			_setstack.func_190920_e((int) 1);
			((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) 432000, (int) 0, (boolean) false, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 432000, (int) 0, (boolean) false, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) 432000, (int) 0, (boolean) false, (boolean) false));
	}
}
