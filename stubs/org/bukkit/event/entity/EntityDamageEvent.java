package org.bukkit.event.entity;

/**
 * Unlike Bukkit's, not Cancellable and lacks getDamage.
 */
public class EntityDamageEvent extends org.bukkit.event.Event {
}
