package org.bukkit.event.entity;

/**
 * Unlike Bukkit's, not Cancellable here.
 */
public class FoodLevelChangeEvent extends org.bukkit.event.Event {
}
