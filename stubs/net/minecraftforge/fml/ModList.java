// Stand-in for the host (Minecraft and Forge), which no registry serves: only what the mod, its example and its tests call.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** The mods found: each class folder on the classpath that holds a META-INF/mods.toml is a mod file. */
public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> allScanData = new ArrayList<>();

	private ModList() throws IOException, URISyntaxException {
		Enumeration<URL> descriptors = ModList.class.getClassLoader().getResources("META-INF/mods.toml");
		while (descriptors.hasMoreElements())
			allScanData.add(new ModFileScanData(Paths.get(descriptors.nextElement().toURI()).getParent().getParent()));
	}

	/**
	 * Scans the classpath on first call; in Forge the mod loader builds the list.
	 */
	public static ModList get() {
		if (instance == null) {
			try {
				instance = new ModList();
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("The mod files could not be scanned", e);
			}
		}
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
