package org.bukkit.event.weather;

public class WeatherChangeEvent extends org.bukkit.event.Event {
	public boolean toWeatherState() {
		// Reads system property clear instead of the world's weather.
		return !Boolean.getBoolean("clear");
	}
}
