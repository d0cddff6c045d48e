package org.bukkit.event.block;

/**
 * Unlike Bukkit's, not Cancellable and lacks getPlayer.
 */
public class BlockPlaceEvent extends org.bukkit.event.Event {
}
