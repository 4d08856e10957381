// Bukkit server stand-in.
package org.bukkit;

public enum Material {
	STAINED_GLASS_PANE
}
