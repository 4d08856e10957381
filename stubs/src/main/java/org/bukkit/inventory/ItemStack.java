// Bukkit server stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	String kind;
	ItemMeta meta = new ItemMeta();

	public ItemStack(Material type, int amount, short data) { kind = type + ":" + data; }
	/**
	 * Gives the live meta; Bukkit returns a copy.
	 */
	public ItemMeta getItemMeta() { return meta; }
	public void setItemMeta(ItemMeta meta) { this.meta = meta; }
	public String toString() { return kind + " " + meta.name; }
}
