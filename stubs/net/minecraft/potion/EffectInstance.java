// Stand-in for the host (Minecraft and Forge), which no registry serves: only what the mod, its example and its tests call.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private final int duration;
	private final int amplifier;

	/** ambient and showParticles only change how the effect is shown. */
	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		// ambient and showParticles are dropped here; the real class keeps them.
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** getPotion */
	public Effect func_188419_a() {
		return potion;
	}

	/** getDuration, in ticks */
	public int func_76459_b() {
		return duration;
	}

	/** getAmplifier */
	public int func_76458_c() {
		return amplifier;
	}
}
