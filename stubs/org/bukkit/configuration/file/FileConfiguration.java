package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.Properties {
	public FileConfigurationOptions options() {
		return new FileConfigurationOptions();
	}

	public boolean getBoolean(String path) {
		// Values come from Java properties parsing, not YAML as in Bukkit.
		return "true".equals(getProperty(path));
	}
}
