/*
 * Places one ItemRingOnMurazor item in a living entity's main hand and adds four potion effects,
 * each for 432000 ticks at amplifier 0 with the ambient and particle flags false. The Ren and
 * Uvatha procedures apply the same four effects. Only the "entity" dependency is read, and an
 * absent value ends the call after a message on standard error.
 */
package net.mcreator.trop.procedure;

import java.util.Map;

import net.mcreator.trop.ElementsTropMod;
import net.mcreator.trop.item.ItemRingOnMurazor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;

@ElementsTropMod.ModElement.Tag
public class ProcedurePutOnRingMurazor extends ElementsTropMod.ModElement {
	public ProcedurePutOnRingMurazor(ElementsTropMod instance) {
		super(instance, 53);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PutOnRingMurazor!");
			return;
		}
		// A value under "entity" that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			ItemStack _setstack = new ItemStack(ItemRingOnMurazor.block, (int) 1);
			_setstack.func_190920_e((int) 1);
			((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
			// Only EntityPlayerMP entities get func_70296_d called on their field_71071_by; other
			// living entities skip that step.
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) 432000, (int) 0, (boolean) false, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 432000, (int) 0, (boolean) false, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 432000, (int) 0, (boolean) false, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 432000, (int) 0, (boolean) false, (boolean) false));
	}
}
