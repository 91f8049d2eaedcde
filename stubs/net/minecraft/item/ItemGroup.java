// Stand-in for the host (Minecraft and Forge), which no registry serves: only what the mod, its example and its tests call.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	/** every tab, in the order made */
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	/** getTabLabel */
	public String func_78013_b() {
		return label;
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		// Always false; in Forge the search tab gives true.
		return false;
	}
}
