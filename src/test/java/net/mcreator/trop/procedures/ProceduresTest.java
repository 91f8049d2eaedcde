/*
 * Calls the ring procedures directly with hand-made dependency maps. These cover a missing, null
 * or non-living entity, a living entity that is not a player, and players carrying no ring or one
 * ring of a family. Console output is captured to tell a printed warning about a missing
 * dependency apart from a silent skip, and effect counts show which procedures reach which
 * entities.
 */
package net.mcreator.trop.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import example.Game;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;

class ProceduresTest {
	/**
	 * Swaps System.out for an autoflushing buffer and restores the original in finally, even if
	 * run throws. It returns the printed text decoded with the platform's default charset.
	 */
	private static String console(Runnable run) {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			run.run();
		} finally {
			System.setOut(out);
		}
		return captured.toString();
	}

	@Test
	void aMissingEntityIsWarnedOfWhileANullOrNonLivingOneIsPassedOverSilently() {
		assertTrue(console(() -> PutOnRingNaryaProcedure.executeProcedure(Collections.emptyMap()))
				.contains("Failed to load dependency entity for procedure PutOnRingNarya!"));
		// singletonMap accepts a null value, so the key is present and nothing at all may be
		// printed.
		assertEquals("", console(() -> PutOnRingNaryaProcedure.executeProcedure(Collections.singletonMap("entity", null))));
		assertEquals("", console(() -> PutOnRingNaryaProcedure.executeProcedure(Collections.singletonMap("entity", new Entity()))));
	}

	@Test
	void onlyTheGreatRingsEffectReachesALivingEntityThatIsNotAPlayer() {
		LivingEntity entity = new LivingEntity();
		Map<String, Object> dependencies = Collections.singletonMap("entity", entity);
		RingEffectNenyaProcedure.executeProcedure(dependencies);
		RingEffectVilyaProcedure.executeProcedure(dependencies);
		RingEffectDwarvenProcedure.executeProcedure(dependencies);
		RingEffectMenProcedure.executeProcedure(dependencies);
		RingEffectTestProcedure.executeProcedure(dependencies);
		// Great runs only after this emptiness check, so the other procedures are shown to add
		// nothing before its three effects are counted.
		assertTrue(entity.func_70651_bq().isEmpty());
		RingEffectGreatProcedure.executeProcedure(dependencies);
		assertEquals(3, entity.func_70651_bq().size());
	}

	@Test
	void anyOneCarriedRingOfAFamilyGivesThatFamilysEffects() {
		assertFamily(RingEffectDwarvenProcedure::executeProcedure, Effects.field_76422_e, "thror", "thulin", "khibil", "farin", "khain", "baraz", "burin");
		assertFamily(RingEffectMenProcedure::executeProcedure, Effects.field_76420_g, "murazor", "hoarmurath", "akhorahil", "adunaphel", "jiindur", "khamul", "uvatha",
				"ren", "dwar");
	}

	private static void assertFamily(Consumer<Map<String, Object>> procedure, Effect familyEffect, String... rings) {
		PlayerEntity ringless = new PlayerEntity();
		procedure.accept(Collections.singletonMap("entity", ringless));
		assertTrue(ringless.func_70651_bq().isEmpty());
		for (String ring : rings) {
			PlayerEntity player = new PlayerEntity();
			// Slot 9 is not the selected slot 0, so the procedure must find the ring anywhere in
			// the main inventory, not only in the hand.
			player.field_71071_by.field_70462_a.set(9, new ItemStack(Game.ITEMS.getValue("ring_on_" + ring), 1));
			procedure.accept(Collections.singletonMap("entity", player));
			// One carried family ring yields four effects, the family's own among them, while the
			// ringless player above got none.
			assertEquals(4, player.func_70651_bq().size(), ring);
			assertNotNull(player.func_70660_b(familyEffect), ring);
		}
	}
}
