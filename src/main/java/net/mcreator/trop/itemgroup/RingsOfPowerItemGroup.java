/*
 * Defines the mod's creative tab. initElements builds an ItemGroup labelled "tabrings_of_power"
 * and stores it in the static tab field, so tab stays null until that method runs.
 */
package net.mcreator.trop.itemgroup;

import net.mcreator.trop.TropModElements;
import net.mcreator.trop.item.RingNaryaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TropModElements.ModElement.Tag
public class RingsOfPowerItemGroup extends TropModElements.ModElement {
	public RingsOfPowerItemGroup(TropModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrings_of_power") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RingNaryaItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
