package org.bukkit.event.block;

/**
 * Unlike Bukkit's, not Cancellable here.
 */
public class BlockBurnEvent extends org.bukkit.event.Event {
}
