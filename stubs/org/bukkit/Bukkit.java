package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	public static Listener listener;

	public static PluginManager getPluginManager() {
		// Keeps only the last listener and ignores the plugin, whereas Bukkit registers every
		// listener.
		return (listener, plugin) -> Bukkit.listener = listener;
	}
}
