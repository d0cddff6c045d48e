package org.bukkit.event.entity;

public class PlayerDeathEvent extends org.bukkit.event.Event {
	/**
	 * Bukkit also has getDeathMessage; this stub lacks it.
	 */
	public void setDeathMessage(String message) {
		this.message = message;
	}
}
