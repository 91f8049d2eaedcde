/*
 * Loads the mod through the example host and checks the outcome. It checks how many elements load
 * and that they come in strictly rising sort-id order with the tab first. It also checks that each
 * item element's static block is the item registered under a name derived from its class, that
 * only unworn rings sit in the tab, and the tab's label, icon and search bar.
 */
package net.mcreator.trop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import example.Game;
import net.mcreator.trop.item.RingNaryaItem;
import net.mcreator.trop.itemgroup.RingsOfPowerItemGroup;
import net.minecraft.item.Item;

class TropModTest {
	@Test
	void loadingMakesTheElementsInSortidOrderAndRegistersEachItemAsItsBlock() throws ReflectiveOperationException {
		// Touching Game.MODS runs Game's static initializer, which constructs the mod and posts
		// the item registry event before this list is read.
		List<TropModElements.ModElement> elements = ((TropMod) Game.MODS.get(0)).elements.elements;
		// the tab, 29 procedures, 21 unworn and 21 worn rings
		assertEquals(72, elements.size());
		assertTrue(elements.get(0) instanceof RingsOfPowerItemGroup);
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, elements.get(i).getClass().getName());
		assertEquals(42, Game.ITEMS.getValues().size());
		for (TropModElements.ModElement element : elements) {
			if (!element.getClass().getPackage().getName().equals("net.mcreator.trop.item"))
				continue;
			// For example, RingOnKhibilItem becomes Ring_On_Khibil_Item, then ring_on_khibil_item,
			// and finally ring_on_khibil.
			String name = element.getClass().getSimpleName().replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase().replace("_item", "");
			Item block = (Item) element.getClass().getField("block").get(null);
			assertSame(Game.ITEMS.getValue(name), block, name);
			// an unworn ring is made after the tab, in it
			assertSame(name.startsWith("ring_on_") ? null : RingsOfPowerItemGroup.tab, block.func_77640_w(), name);
		}
		assertEquals("tabrings_of_power", RingsOfPowerItemGroup.tab.func_78013_b());
		assertSame(RingNaryaItem.block, RingsOfPowerItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(RingsOfPowerItemGroup.tab.hasSearchBar());
	}
}
