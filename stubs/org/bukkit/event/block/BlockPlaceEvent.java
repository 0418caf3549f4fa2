// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;

/**
 * Lacks Bukkit's getBlockAgainst.
 */
public class BlockPlaceEvent extends BlockEvent {
	public Block getBlockPlaced() { return block; }
}
