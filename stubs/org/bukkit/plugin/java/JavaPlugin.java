// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	private FileConfiguration config = new FileConfiguration();

	public void onEnable() {}
	public void onDisable() {}
	public FileConfiguration getConfig() { return config; }
	/**
	 * Writes nothing, unlike Bukkit, which saves the config to disk.
	 */
	public void saveConfig() {}
}
