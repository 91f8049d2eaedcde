/*
 * Client proxy whose only work is registering the "trop" domain with Forge's OBJ loader at
 * pre-initialization; the other three hooks do nothing.
 */
package net.mcreator.trop;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTropMod implements IProxyTropMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Needed before models load, so that OBJ models in that domain can be read.
		OBJLoader.INSTANCE.addDomain("trop");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
