/*
 * Stops players without bypass permissions from breaking or placing blocks, driven by three string
 * flags in the plugin config. On enable, the class registers itself as its own event listener and
 * writes the default flags to the config file. Each handler then rereads the config on every
 * event.
 */
package at.syteBex.BuildProtection;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	/**
	 * Static handle set in onEnable, used there to register events and save the config.
	 */
	private static Main plugin;
	
	@Override
	public void onEnable() {
		plugin = this;
		Bukkit.getConsoleSender().sendMessage(ChatColor.DARK_GREEN + "[BuildProtection] by pixelSmith has been enabled!");
		Bukkit.getPluginManager().registerEvents(this, plugin);
		getConfig().options().copyDefaults(true);
		// Defaults are the strings "true", not booleans, so the handlers compare text, and any
		// other value turns that protection off.
		getConfig().addDefault("BlockBreakProtection", "true");
		getConfig().addDefault("BlockPlaceProtection", "true");
		getConfig().addDefault("MessageInChat", "true");
		plugin.saveConfig();
	}
	
	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage(ChatColor.DARK_RED + "[BuildProtection] by pixelSmith has been disabled!");
	}
	
	@EventHandler
	public void BlockBreakProtection(BlockBreakEvent e) {
		Player player = e.getPlayer();
		
		// Holders of this permission skip the check entirely and get no message.
		if(player.hasPermission("Bypass.BreakBlocks")) {
			// Leaves the event as is.
		} else {
			if(getConfig().getString("BlockBreakProtection").contentEquals("true")) {
				e.setCancelled(true);		
				// The chat notice is only sent after the event is cancelled.
				if(getConfig().getString("MessageInChat").contentEquals("true")) {
					player.sendMessage("§4You are not allowed to break §6" + e.getBlock().getType().name());
				}
			} 
		}	
	}
	
	@EventHandler
	public void BlockPlaceProtection(BlockPlaceEvent e) {
		Player player = e.getPlayer();
		
		if(player.hasPermission("Bypass.PlaceBlocks")) {
		} else {
			// Same string check as the break handler, with its own flag.
			if(getConfig().getString("BlockPlaceProtection").contentEquals("true")) {
				e.setCancelled(true);
				if(getConfig().getString("MessageInChat").contentEquals("true")) {
					player.sendMessage("§4You are not allowed to place §6" + e.getBlockPlaced().getType().name());
				}
			}
		}
	}
}
