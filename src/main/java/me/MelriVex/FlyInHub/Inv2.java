/*
 * Builds a nine-slot menu once, at class load, and keeps it in a static field, so every player who
 * opens it gets the same Inventory: white filler panes around a red "Disable Fly!" pane.
 */
package me.MelriVex.FlyInHub;

import org.bukkit.Bukkit;
import org.bukkit.DyeColor;
import org.bukkit.Material;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

@SuppressWarnings("deprecation")
public class Inv2 {

	public static Inventory Inv2 = Bukkit.createInventory(null, 9, "§eFly Menu!");
	static {
		ItemStack w = new ItemStack(Material.STAINED_GLASS_PANE, 1, DyeColor.WHITE.getData());
		ItemMeta whiteMeta = w.getItemMeta();
		whiteMeta.setDisplayName("§9:D");
		w.setItemMeta(whiteMeta);
		// The dye's data value passed here makes the pane red.
		ItemStack r = new ItemStack(Material.STAINED_GLASS_PANE, 1, DyeColor.RED.getData());
		ItemMeta redMeta = r.getItemMeta();
		redMeta.setDisplayName("§cDisable Fly!");
		r.setItemMeta(redMeta);
		Inv2.setItem(0, w);
		Inv2.setItem(1, w);
		Inv2.setItem(2, w);
		Inv2.setItem(3, w);
		// Slot 4 is the middle of slots 0 to 8.
		Inv2.setItem(4, r);
		Inv2.setItem(5, w);
		Inv2.setItem(6, w);
		Inv2.setItem(7, w);
		Inv2.setItem(8, w);
	}

}
