/*
 * Drives ring items through Game.use, which ticks the carried inventory once and then right-clicks
 * the main-hand stack. It checks what the player holds afterwards and which effects are active,
 * with their durations.
 */
package net.mcreator.trop.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import example.Game;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

class RingsTest {
	/**
	 * JUnit builds a new instance for each test method, so every test starts with an empty
	 * inventory and no effects.
	 */
	private final World world = new World();
	private final ServerPlayerEntity player = new ServerPlayerEntity();

	private void assertEffects(int duration, Effect... effects) {
		// The count is checked first, so an extra effect fails the test even when every listed
		// effect has the right duration.
		assertEquals(effects.length, player.func_70651_bq().size());
		for (Effect effect : effects)
			assertEquals(duration, player.func_70660_b(effect).func_76459_b(), effect.getRegistryName());
	}

	@Test
	void puttingOnAnUnwornRingWearsItWithItsEffects() {
		Game.use(world, player, Game.ITEMS.getValue("ring_narya"));
		assertSame(RingOnNaryaItem.block, player.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		assertEffects(432000, Effects.field_180152_w, Effects.field_76428_l, Effects.field_76426_n);
	}

	@Test
	void aWornRingGivesItsEffectsOnTheInventoryTick() {
		Game.use(world, player, Game.ITEMS.getValue("ring_on_nenya"));
		assertSame(RingOnNenyaItem.block, player.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		assertEffects(36000, Effects.field_180152_w, Effects.field_76428_l, Effects.field_76427_o);
	}

	@Test
	void takingOffAWornRingHandsBackTheUnwornRingAndClearsTheEffects() {
		Game.use(world, player, Game.ITEMS.getValue("ring_akhorahil"));
		assertFalse(player.func_70651_bq().isEmpty());
		// Using the worn ring first ticks it and then right-clicks it. The hand must end up with
		// the unworn ring and no effect may remain, even though the tick came before the click.
		Game.use(world, player, Game.ITEMS.getValue("ring_on_akhorahil"));
		assertSame(RingAkhorahilItem.block, player.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		assertTrue(player.func_70651_bq().isEmpty());
	}
}
