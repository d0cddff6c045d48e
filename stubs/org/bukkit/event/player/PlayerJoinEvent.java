package org.bukkit.event.player;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.potion.*;

public class PlayerJoinEvent extends Event implements Player {
	public List<PotionEffect> effects = new ArrayList<>();

	/**
	 * The event is its own player, unlike Bukkit's separate Player object.
	 */
	public Player getPlayer() {
		return this;
	}

	public void setJoinMessage(String message) {
		this.message = message;
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return List.copyOf(effects);
	}

	public boolean addPotionEffect(PotionEffect effect) {
		return effects.add(effect);
	}

	public void removePotionEffect(PotionEffectType type) {
		effects.removeIf(effect -> effect.getType() == type);
	}
}
