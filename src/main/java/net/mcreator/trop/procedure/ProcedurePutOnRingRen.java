/*
 * Equips a living entity with one ItemRingOnRen item in the main hand and grants four potion
 * effects for 432000 ticks each at amplifier 0, with the ambient and particle flags false. Its
 * effect list is identical to the Murazor and Uvatha procedures; only the ring item and the number
 * passed to the base class differ.
 */
package net.mcreator.trop.procedure;

import java.util.Map;

import net.mcreator.trop.ElementsTropMod;
import net.mcreator.trop.item.ItemRingOnRen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;

@ElementsTropMod.ModElement.Tag
public class ProcedurePutOnRingRen extends ElementsTropMod.ModElement {
	public ProcedurePutOnRingRen(ElementsTropMod instance) {
		// The base constructor receives the owning ElementsTropMod and the number 60; every other
		// procedure shown passes a different number.
		super(instance, 60);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PutOnRingRen!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			ItemStack _setstack = new ItemStack(ItemRingOnRen.block, (int) 1);
			_setstack.func_190920_e((int) 1);
			((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
		// Effects are added in this order; at 20 ticks per second, 432000 ticks means each lasts
		// 21600 seconds.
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
