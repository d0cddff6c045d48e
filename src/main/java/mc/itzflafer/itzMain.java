/*
 * A Bukkit plugin that reads boolean flags from its config and, for each flag that is set, cancels
 * or blanks a matching server event: hunger, damage, block breaking and placing, burning and
 * spreading, ice melting, rain starting, chat, and join, quit and death messages. The class is
 * both the plugin and its own listener. onEnable must register it before any handler runs. Each
 * handler checks its flag through getConfig() every time its event fires.
 */
package mc.itzflafer;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockBurnEvent;
import org.bukkit.event.block.BlockFadeEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.block.BlockSpreadEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.event.weather.WeatherChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class itzMain extends JavaPlugin implements Listener {
	@Override
	public void onEnable() {
		// The config is written only when config.yml is absent, so saveDefaultConfig never
		// overwrites edits a server owner has made.
		File file = new File(getDataFolder() + File.separator + "config.yml");
		if(!file.exists()) {
			getLogger().info("Config creating...");
			getConfig().options().copyDefaults(true);
			saveDefaultConfig();
		}
		// Without this registration none of the handlers below would be called.
		Bukkit.getPluginManager().registerEvents(this, this);
		getLogger().info("Plugin by examplemaker enabled");
	}
	
	@Override
	public void onDisable() {
		getLogger().info("Plugin by examplemaker disabled");
	}
	
	@EventHandler
	public void onFoodLevel(FoodLevelChangeEvent e) {
		if (getConfig().getBoolean("noHunger")) {
			e.setCancelled(true);
		}
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		// getActivePotionEffects() returns a copy, so each effect is removed from the player directly
		for (PotionEffect effect : p.getActivePotionEffects()) {
			p.removePotionEffect(effect.getType());
		}
		if (getConfig().getBoolean("noMessage")) {
			e.setJoinMessage("");
		}
		if (getConfig().getBoolean("giveInvisibility")) {
			// 999999 ticks at 20 ticks per second is about 13.9 hours, and amplifier 1 is effect
			// level II.
			p.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 999999, 1));
		}
		if (getConfig().getBoolean("giveSpeed")) {
			p.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 999999, 1));
		}
	}
	
	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		if (getConfig().getBoolean("noMessage")) {
			e.setQuitMessage("");
		}
	}
	
	@EventHandler
	public void onDeath(PlayerDeathEvent e) {
		if (getConfig().getBoolean("noMessage")) {
			e.setDeathMessage("");
		}
	}
	
	@EventHandler
	public void onDamage(EntityDamageEvent e) {
		// This event fires for every entity, not only players, so mobs take no damage either while
		// noDamage is set.
		if (getConfig().getBoolean("noDamage")) {
			e.setCancelled(true);
		}
	}
	
	@EventHandler
	public void onBreak(BlockBreakEvent e) {
		if (getConfig().getBoolean("noBreak")) {
			e.setCancelled(true);
		}
	}
	
	@EventHandler
	public void onPlace(BlockPlaceEvent e) {
		if (getConfig().getBoolean("noPlace")) {
			e.setCancelled(true);
		}
	}
	
	@EventHandler
	public void onFire(BlockBurnEvent e) {
		if (getConfig().getBoolean("noFire")) {
			e.setCancelled(true);
		}
	}

	/**
	 * This shares the noFire flag but cancels every spread event, whatever block is spreading.
	 */
	@EventHandler
	public void onFire(BlockSpreadEvent e) {
		if (getConfig().getBoolean("noFire")) {
			e.setCancelled(true);
		}
	}
	
	@EventHandler
	public void onIceMelt(BlockFadeEvent e) {
		// Only plain ICE is kept, and other blocks fade as usual.
		if (getConfig().getBoolean("noIceMelt") && e.getBlock().getType() == Material.ICE) {
			e.setCancelled(true);
		}
	}
	
	@EventHandler
	public void onWeather(WeatherChangeEvent e) {
		// toWeatherState() is true only when rain starts, so clearing is still allowed and the
		// weather can settle on clear.
		if (getConfig().getBoolean("noWeather") && e.toWeatherState()) {
			e.setCancelled(true);
		}
	}
	
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		if (getConfig().getBoolean("noChat")) {
			e.setCancelled(true);
		}
	}
	
}
