package org.bukkit.event;

public class Event {
	public boolean cancelled;
	public String message;

	/**
	 * Any event can be cancelled here, while Bukkit cancels only Cancellable events.
	 */
	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
