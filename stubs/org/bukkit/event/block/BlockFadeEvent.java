package org.bukkit.event.block;

import org.bukkit.Material;
import org.bukkit.block.Block;

public class BlockFadeEvent extends org.bukkit.event.Event {
	public Block getBlock() {
		// The type comes from system property block, ICE by default, not a real block.
		return () -> Material.valueOf(System.getProperty("block", "ICE"));
	}
}
