// Server stand-in; arguments: break|place TYPE [PERMISSION...]
import at.syteBex.BuildProtection.Main;
import java.util.List;
import org.bukkit.Material;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;

/**
 * Calls the handler directly; Bukkit delivers events through its plugin manager.
 */
public class Server {
	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		var event = args[0].equals("break") ? new BlockBreakEvent() : new BlockPlaceEvent();
		event.block = () -> Material.valueOf(args[1]);
		event.player = List.of(args).subList(2, args.length)::contains;
		event.setCancelled(Boolean.getBoolean("cancelled")); // by another plugin
		if(event instanceof BlockBreakEvent e) {
			plugin.BlockBreakProtection(e);
		} else {
			plugin.BlockPlaceProtection((BlockPlaceEvent) event);
		}
		System.out.println(event.isCancelled() ? "cancelled" : "allowed");
		plugin.onDisable();
	}
}
