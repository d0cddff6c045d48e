package org.bukkit.event.player;

/**
 * Unlike Bukkit's, not Cancellable and lacks getMessage.
 */
public class AsyncPlayerChatEvent extends org.bukkit.event.Event {
}
