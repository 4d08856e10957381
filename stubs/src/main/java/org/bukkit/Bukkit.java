// Bukkit server stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	static Map<String, Player> players = new HashMap<>();
	static List<Listener> listeners = new ArrayList<>();
	public static JavaPlugin plugin;

	public static Bukkit getServer() { return new Bukkit(); }
	public static Collection<Player> getOnlinePlayers() { return players.values(); }
	/**
	 * The holder is ignored in this stub, unlike Bukkit, which keeps it for the inventory's
	 * getHolder.
	 */
	public static Inventory createInventory(Object holder, int size, String title) { return new Inventory(size, title); }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public CommandSender getConsoleSender() { return new CommandSender("CONSOLE"); }

	public static void load() throws Exception {
		listeners.clear();
		JavaPlugin.description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		plugin = (JavaPlugin) Class.forName((String) JavaPlugin.description.get("main")).newInstance();
		plugin.onEnable();
	}

	public static boolean click(Player player, int slot) throws Exception {
		InventoryClickEvent event = new InventoryClickEvent();
		event.who = player;
		event.slot = slot;
		// Each @EventHandler method gets the event whatever its parameter type, unlike Bukkit,
		// which dispatches by event type.
		for (Listener listener : listeners)
			for (java.lang.reflect.Method handler : listener.getClass().getMethods())
				if (handler.isAnnotationPresent(EventHandler.class))
					handler.invoke(listener, event);
		return event.cancelled;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] word = in.nextLine().split(" ");
			Player player = players.get(word[0]);
			if (word[0].equals("join"))
				players.put(word[1], new Player(word[1], word[2], word[3]));
			else if (word[1].equals("click"))
				click(player, Integer.parseInt(word[2]));
			else
				plugin.onCommand(player == null ? getServer().getConsoleSender() : player, new Command(), word[1].substring(1), new String[0]);
		}
	}
}
