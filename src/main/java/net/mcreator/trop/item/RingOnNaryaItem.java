/*
 * Registers a worn ring item with no creative tab and no tick or right-click override of its own,
 * so carrying or using it runs nothing from this mod.
 */
package net.mcreator.trop.item;

import net.mcreator.trop.TropModElements;
import net.minecraft.item.Item;

@TropModElements.ModElement.Tag
public class RingOnNaryaItem extends TropModElements.ModElement {
	public static Item block;

	public RingOnNaryaItem(TropModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(block = new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties());
			setRegistryName("ring_on_narya");
		}
	}
}
