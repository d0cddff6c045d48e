package org.bukkit.potion;

/**
 * Bukkit's PotionEffectType is not an enum.
 */
public enum PotionEffectType {
	INVISIBILITY, SPEED
}
