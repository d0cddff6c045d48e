package org.bukkit;

public enum Material {
	/**
	 * Bukkit's Material has many more constants.
	 */
	ICE, FIRE
}
