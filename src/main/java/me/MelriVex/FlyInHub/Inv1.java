/*
 * Builds a nine-slot menu once, at class load, and keeps it in a static field, so every player who
 * opens it gets the same Inventory: white filler panes around a green "Enable Fly!" pane.
 */
package me.MelriVex.FlyInHub;

import org.bukkit.Bukkit;
import org.bukkit.DyeColor;
import org.bukkit.Material;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

@SuppressWarnings("deprecation")
public class Inv1 {

	public static Inventory Inv1 = Bukkit.createInventory(null, 9, "§eFly Menu!");
	static {
		// The third argument is the dye's data value, which sets the pane color.
		ItemStack w = new ItemStack(Material.STAINED_GLASS_PANE, 1, DyeColor.WHITE.getData());
		ItemMeta whiteMeta = w.getItemMeta();
		whiteMeta.setDisplayName("§9:D");
		w.setItemMeta(whiteMeta);
		ItemStack g = new ItemStack(Material.STAINED_GLASS_PANE, 1, DyeColor.GREEN.getData());
		ItemMeta greenMeta = g.getItemMeta();
		greenMeta.setDisplayName("§aEnable Fly!");
		g.setItemMeta(greenMeta);
		Inv1.setItem(0, w);
		Inv1.setItem(1, w);
		Inv1.setItem(2, w);
		Inv1.setItem(3, w);
		// Slot 4 is the middle of slots 0 to 8.
		Inv1.setItem(4, g);
		Inv1.setItem(5, w);
		Inv1.setItem(6, w);
		Inv1.setItem(7, w);
		Inv1.setItem(8, w);
	}

}
