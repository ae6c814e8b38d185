// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final Bukkit server = new Bukkit();
	private static final List<Player> players = new ArrayList<>();
	private final PluginManager pluginManager = new PluginManager();

	public static Bukkit getServer() { return server; }
	/**
	 * A live, modifiable list, whereas Bukkit's version returns an unmodifiable view.
	 */
	public static List<Player> getOnlinePlayers() { return players; }
	public PluginManager getPluginManager() { return pluginManager; }

	// The host's part: enables plugin.yml's main, clicks twice as the first player, disables it.
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		// Reads plugin.yml as flat Java properties, not as YAML like Bukkit.
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		for(String name : args) players.add(new Player(name));
		Player first = players.get(0);
		first.getInventory().setItem(2, new ItemStack(Material.BLAZE_ROD, 1));
		for(int click = 0; click < 2; click++) {
			server.pluginManager.callEvent(new PlayerInteractEvent(first));
			String line = first.getItemInHand().getItemMeta().getDisplayName() + " sees:";
			for(Player other : players) if(first.canSee(other)) line += " " + other.getName();
			System.out.println(line);
		}
		plugin.onDisable();
	}
}
