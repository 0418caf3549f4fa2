// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/**
 * In Bukkit, BlockEvent has neither a player nor a cancel flag; its break and place subclasses
 * carry these.
 */
public class BlockEvent {
	public Block block;
	public Player player;
	private boolean cancelled;

	public Block getBlock() { return block; }
	public Player getPlayer() { return player; }
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
