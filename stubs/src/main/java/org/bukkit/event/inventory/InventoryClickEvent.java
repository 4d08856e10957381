// Bukkit server stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class InventoryClickEvent {
	public Player who;
	public int slot;
	public boolean cancelled;
	public Player getWhoClicked() { return who; }
	/**
	 * Unlike Bukkit, gives null once the menu closes.
	 */
	public Inventory getInventory() { return who.open; }
	public int getRawSlot() { return slot; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
