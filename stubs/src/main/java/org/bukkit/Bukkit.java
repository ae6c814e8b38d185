// Stand-in for the Bukkit server: one server, its online players and its plugin manager.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	private static final Bukkit server = new Bukkit();
	private static final List<Player> players = new ArrayList<>();
	private final PluginManager pluginManager = new PluginManager();

	public static Bukkit getServer() { return server; }
	public static List<Player> getOnlinePlayers() { return players; }
	public PluginManager getPluginManager() { return pluginManager; }
}
