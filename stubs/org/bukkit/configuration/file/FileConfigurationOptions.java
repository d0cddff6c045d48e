package org.bukkit.configuration.file;

public class FileConfigurationOptions {
	public FileConfigurationOptions copyDefaults(boolean value) {
		// Ignores the value, which Bukkit stores as the copy-defaults flag.
		return this;
	}
}
