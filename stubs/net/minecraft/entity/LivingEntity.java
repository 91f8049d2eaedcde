// Stand-in for the host (Minecraft and Forge), which no registry serves: only what the mod, its example and its tests call.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();

	/** setHeldItem */
	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	/** getHeldItem */
	public ItemStack func_184586_b(Hand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	/**
	 * addPotionEffect: one instance per effect; an active one keeps the higher amplifier and, at
	 * the same amplifier, the longer duration.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		// Always returns true, unlike Minecraft, which returns false without adding an effect the
		// entity cannot take.
		EffectInstance active = activePotions.get(effect.func_188419_a());
		if (active == null || effect.func_76458_c() > active.func_76458_c()
				|| effect.func_76458_c() == active.func_76458_c() && effect.func_76459_b() > active.func_76459_b())
			activePotions.put(effect.func_188419_a(), effect);
		return true;
	}

	/** clearActivePotions */
	public boolean func_195061_cb() {
		// No client-side check here, unlike Minecraft, which returns false there.
		boolean removed = !activePotions.isEmpty();
		activePotions.clear();
		return removed;
	}

	/** getActivePotionEffects */
	public Collection<EffectInstance> func_70651_bq() {
		return activePotions.values();
	}

	/** getActivePotionEffect, null when the effect is not active */
	public EffectInstance func_70660_b(Effect effect) {
		return activePotions.get(effect);
	}
}
