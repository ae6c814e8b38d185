/*
 * Plugin entry point. On enable it stores itself in the static plugin field and registers the
 * listener; on disable it only logs.
 */
package me.obvelin.me;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

	public static main plugin;

	@Override
	public void onDisable() {
		System.out.println("Das Plugin wurde Deaktiviert");

	}

	@Override
	public void onEnable() {
		plugin = this;

		PluginManager pm = Bukkit.getServer().getPluginManager();

		pm.registerEvents(new listener(), this);

	}
}
