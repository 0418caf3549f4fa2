// Bukkit stand-in; values are -D options.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
	/**
	 * Settings come from JVM system properties instead of a loaded config file.
	 */
	public FileConfiguration() { super(new Properties()); putAll(System.getProperties()); }

	public FileConfiguration options() { return this; }
	public void copyDefaults(boolean copy) {}
	public void addDefault(String path, String value) { defaults.put(path, value); }
	public String getString(String path) { return getProperty(path); }
}
