package org.bukkit.event.block;

/**
 * Unlike Bukkit's, not Cancellable here.
 */
public class BlockSpreadEvent extends org.bukkit.event.Event {
}
