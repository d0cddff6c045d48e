package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.Properties;
import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	File dataFolder;
	FileConfiguration config;

	public void onEnable() {
	}

	public void onDisable() {
	}

	public File getDataFolder() {
		return dataFolder;
	}

	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}

	public FileConfiguration getConfig() {
		if (config == null) {
			File file = new File(dataFolder, "config.yml");
			config = new FileConfiguration();
			try (InputStream defaults = getClass().getResourceAsStream("/config.yml"); Reader reader = file.exists() ? new FileReader(file) : Reader.nullReader()) {
				config.load(defaults);
				config.load(reader);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return config;
	}

	public void saveDefaultConfig() {
		dataFolder.mkdirs();
		// Throws, wrapped unchecked, when config.yml exists, whereas Bukkit's saveDefaultConfig
		// skips an existing file.
		try (InputStream defaults = getClass().getResourceAsStream("/config.yml")) {
			Files.copy(defaults, new File(dataFolder, "config.yml").toPath());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.dataFolder = new File("plugins", yml.getProperty("name"));
		plugin.onEnable();
		for (String name : args) {
			Event event = (Event) Class.forName("org.bukkit.event." + name).getConstructor().newInstance();
			for (var method : Bukkit.listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(Bukkit.listener, event);
				}
			}
			System.out.println(event.getClass().getSimpleName() + " cancelled=" + event.cancelled + " message=" + event.message + (event instanceof PlayerJoinEvent join ? " effects=" + join.effects : ""));
		}
		plugin.onDisable();
	}
}
