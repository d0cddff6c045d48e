package org.bukkit.entity;

import java.util.Collection;
import org.bukkit.potion.*;

public interface Player {
	/**
	 * Bukkit's Player declares many more methods.
	 */
	Collection<PotionEffect> getActivePotionEffects();

	boolean addPotionEffect(PotionEffect effect);

	void removePotionEffect(PotionEffectType type);
}
