// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	boolean hasPermission(String permission);
	/**
	 * Prints to standard output, unlike Bukkit, which sends the message to the player's client.
	 */
	default void sendMessage(String message) { System.out.println("Player: " + message); }
}
