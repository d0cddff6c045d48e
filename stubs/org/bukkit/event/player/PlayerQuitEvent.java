package org.bukkit.event.player;

public class PlayerQuitEvent extends org.bukkit.event.Event {
	/**
	 * Bukkit also has getQuitMessage; this stub lacks it.
	 */
	public void setQuitMessage(String message) {
		this.message = message;
	}
}
