/*
 * Builds the element set when the host constructs this class, and hands the collected items to the
 * item registry when its register event fires.
 */
package net.mcreator.trop;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start, constructed by the host: makes the elements and registers their items.
 */
@Mod("trop")
public class TropMod {
	public static final Logger LOGGER = LogManager.getLogger(TropMod.class);
	public TropModElements elements;

	public TropMod() {
		elements = new TropModElements();
		// Only Item registry events reach registerItems, and by then every element has already run
		// initElements inside the TropModElements constructor above.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(event.getRegistry()::register);
	}
}
