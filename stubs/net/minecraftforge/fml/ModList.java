// Stand-in for Forge: the loaded mods' files, by mod id.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList instance;
	private final Map<String, ModFileInfo> fileById;

	private ModList(Map<String, ModFileInfo> fileById) {
		this.fileById = new HashMap<>(fileById);
	}

	/**
	 * Takes the map; Forge's takes mod file and info lists.
	 */
	public static ModList of(Map<String, ModFileInfo> fileById) {
		return instance = new ModList(fileById);
	}

	public static ModList get() {
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		return fileById.get(modId);
	}
}
