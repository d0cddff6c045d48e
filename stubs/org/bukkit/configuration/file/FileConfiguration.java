// Stand-in.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
	public FileConfigurationOptions options() {
		return new FileConfigurationOptions();
	}

	public boolean getBoolean(String path) {
		return "true".equals(getProperty(path));
	}
}
