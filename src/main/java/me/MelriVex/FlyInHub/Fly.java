/*
 * Bukkit plugin entry point that keeps a static list of names of players with flight on and
 * answers the fly command by opening one of two shared menus. On enable it registers the Listeners
 * handler and turns off flight for every online player. onEnable must create the list before isFly
 * or OpenInv run.
 */
package me.MelriVex.FlyInHub;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

@SuppressWarnings("deprecation")
public class Fly extends JavaPlugin implements Listener {
	
	/**
	 * Read once when the plugin object is constructed; the player's world name must match an entry
	 * exactly for the command to act.
	 */
	List<String> worlds = this.getConfig().getStringList("Options.enable-worlds");

	public static ArrayList<String> list;

	public void onEnable() {
		// Recreated on each enable, so it starts empty, matching the flight reset below.
		list = new ArrayList<String>();
		Bukkit.getServer().getPluginManager().registerEvents(new Listeners(), this);
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "----------[ FlyInHub ]----------");
		Bukkit.getServer().getConsoleSender().sendMessage("");
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "Made By ExampleDev");
		Bukkit.getServer().getConsoleSender().sendMessage("");
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "----------[ FlyInHub ]----------");
		this.getConfig().options().copyDefaults(true);
		saveDefaultConfig();
		for(Player p : Bukkit.getOnlinePlayers()) {
			p.setAllowFlight(false);
			p.setFlying(false);
		}
		
	}

	public static boolean isFly(Player p) {

		return list.contains(p.getName());

	}

	public void OpenInv(Player p) {
		// A listed name means flight is on, so the disable menu (Inv2) is shown; otherwise the
		// enable menu (Inv1).
		if (list.contains(p.getName())) {
			p.openInventory(Inv2.Inv2);
		} else {
			p.openInventory(Inv1.Inv1);
		}
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.DARK_RED + "You must be player to use this command!");
			return true;
		}

		Player p = (Player) sender;
		if (worlds.contains(p.getWorld().getName())) {
			if (label.equalsIgnoreCase("Fly"))
				if (p.hasPermission("Fly.Use"))
					OpenInv(p);
				else
					p.sendMessage(ChatColor.DARK_RED + "You do not have enough permissions to use this command!");
		}else {
			p.sendMessage(ChatColor.RED + "The plugin disabled on this plugin!");
		}
		// True on every path, so Bukkit never prints the usage text.
		return true;
	}

}
