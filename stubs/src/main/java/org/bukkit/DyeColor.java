// Bukkit server stand-in.
package org.bukkit;

public enum DyeColor {
	WHITE, GREEN, RED;
	public byte getData() { return new byte[] {0, 13, 14}[ordinal()]; }
}
