// Bukkit server stand-in.
package org.bukkit.command;

public class CommandSender {
	String name;
	public String last;
	public CommandSender(String name) { this.name = name; }
	public String getName() { return name; }
	protected void print(String text) { System.out.println(name + text); }
	/**
	 * Records the message in last, unlike Bukkit.
	 */
	public void sendMessage(String message) { print(": " + (last = message)); }
}
