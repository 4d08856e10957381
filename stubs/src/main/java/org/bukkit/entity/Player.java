// Bukkit server stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player extends CommandSender {
	String world, permission;
	public Inventory open;
	public boolean allowFlight, flying;

	public Player(String name, String world, String permission) {
		super(name);
		this.world = world;
		this.permission = permission;
	}

	public CommandSender getWorld() { return new CommandSender(world); }
	/**
	 * Matches one stored name only, unlike Bukkit, where ops and defaults also grant permissions.
	 */
	public boolean hasPermission(String name) { return name.equalsIgnoreCase(permission); }
	public void setAllowFlight(boolean flight) { print(" may fly: " + (allowFlight = flight)); }
	public void setFlying(boolean value) { print(" flies: " + (flying = value)); }
	public void openInventory(Inventory inventory) { print(" opens " + (open = inventory)); }
	public void closeInventory() { open = null; }
}
