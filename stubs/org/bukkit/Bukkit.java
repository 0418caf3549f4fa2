// Bukkit stand-in.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	public static CommandSender getConsoleSender() { return System.out::println; }
	/**
	 * Each call returns a new manager, unlike Bukkit, which returns the server's single shared
	 * one.
	 */
	public static PluginManager getPluginManager() { return new PluginManager(); }
}
