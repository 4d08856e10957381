/*
 * Turns flight on or off from clicks on slot 4 of two menu inventories, matched by reference, then
 * closes the menu.
 */
package me.MelriVex.FlyInHub;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class Listeners implements Listener {

	@EventHandler
	public void onClick(InventoryClickEvent e) {
		if (e.getInventory() != Inv1.Inv1 && e.getInventory() != Inv2.Inv2)
			return;
		// Cancelled before the slot check, so no click in either menu can move an item.
		e.setCancelled(true);
		if (e.getRawSlot() != 4)
			return;
		Player p = (Player) e.getWhoClicked();
		if (e.getInventory() == Inv1.Inv1) {
			Fly.list.add(p.getName());
			p.setAllowFlight(true);
		} else {
			Fly.list.remove(p.getName());
			p.setAllowFlight(false);
			p.setFlying(false);
		}
		p.closeInventory();
	}

}
