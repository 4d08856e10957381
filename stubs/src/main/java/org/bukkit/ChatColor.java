// Bukkit server stand-in.
package org.bukkit;

public enum ChatColor {
	GREEN, DARK_RED, RED;
	public String toString() { return "§" + "a4c".charAt(ordinal()); }
}
