/*
 * Puts a ring stack in a living entity's main hand and gives it four potion effects.
 * executeProcedure reads only the "entity" key of its dependency map, and an entity that is not an
 * EntityLivingBase gets nothing.
 */
package net.mcreator.trop.procedure;

import java.util.Map;

import net.mcreator.trop.ElementsTropMod;
import net.mcreator.trop.item.ItemRingOnDwar;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;

@ElementsTropMod.ModElement.Tag
public class ProcedurePutOnRingDwar extends ElementsTropMod.ModElement {

	public ProcedurePutOnRingDwar(ElementsTropMod instance) {
		// Passes the owning ElementsTropMod and 61 to ModElement; each procedure shown passes a
		// different value.
		super(instance, 61);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Whether the key is absent or its value is null, this logs and returns before any change.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PutOnRingDwar!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			// The one-item stack replaces whatever the main hand held before.
			ItemStack _setstack = new ItemStack(ItemRingOnDwar.block, (int) (1));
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
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 432000, (int) 0, (boolean) false, (boolean) false));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 432000, (int) 0, (boolean) false, (boolean) false));
	}
}
