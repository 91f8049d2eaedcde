// Example, in the stand-in for the host: plays the game's part and no more. Not part of the mod.
package example;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Loads the mod as the game does, prints its tabs and items, then lets one server player use each
 * item named in the arguments.
 */
public class Game {
	public static final List<Object> MODS = new ArrayList<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

	static {
		// Unlike the game, which builds mods and fires registry events in its own loading stages,
		// this class does both once, on its first use.
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(Mod.class.getName()))
						MODS.add(Class.forName(annotationData.getClassType().getClassName()).getConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be constructed", e);
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ITEMS));
	}

	public static void main(String[] args) {
		for (ItemGroup tab : ItemGroup.GROUPS)
			System.out.println("tab " + tab.func_78013_b() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar " + tab.hasSearchBar());
		for (Item item : ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + (item.func_77640_w() == null ? "" : ", in tab " + item.func_77640_w().func_78013_b()));
		World world = new World();
		ServerPlayerEntity player = new ServerPlayerEntity();
		for (String name : args) {
			Item item = ITEMS.getValue(name);
			if (item == null) {
				System.out.println(name + ": not a registered item, skipped");
				continue;
			}
			use(world, player, item);
			System.out.println(name + ": holds " + player.func_184586_b(Hand.MAIN_HAND).func_77973_b().getRegistryName());
			for (EffectInstance effect : player.func_70651_bq())
				System.out.println("  effect " + effect.func_188419_a().getRegistryName() + ", duration " + effect.func_76459_b() + ", amplifier " + effect.func_76458_c());
		}
	}

	/**
	 * The player takes a one-item stack in the main hand, the game ticks the player's inventory once
	 * while it is carried, and the player right-clicks it.
	 */
	public static void use(World world, ServerPlayerEntity player, Item item) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, 1));
		PlayerInventory inventory = player.field_71071_by;
		// Only the 36 main slots are ticked, and only once. The game ticks the main, armor and
		// off-hand slots on every tick.
		for (int slot = 0; slot < inventory.field_70462_a.size(); slot++) {
			ItemStack stack = inventory.field_70462_a.get(slot);
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, world, player, slot, slot == inventory.field_70461_c);
		}
		item.func_77659_a(world, player, Hand.MAIN_HAND);
	}
}
