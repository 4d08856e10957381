/*
 * Drives the plugin through the stub server's load and click helpers, checking the reply each
 * sender last received, which menu a player has open and the flight flags after clicks.
 */
package me.MelriVex.FlyInHub;

import static org.bukkit.Bukkit.*;
import static org.junit.Assert.*;

import java.io.File;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class FlyTest {

	@Test
	public void enablingSavesTheConfig() throws Exception {
		File config = new File("plugins/FlyInHub/config.yml");
		// Deleted first so the final assertion shows that enabling writes the file, not that an
		// earlier run left it.
		config.delete();
		load();
		assertTrue(config.exists());
	}

	String fly(CommandSender sender) {
		assertTrue(plugin.onCommand(sender, null, "fly", null));
		return sender.last;
	}

	@Test
	public void refusalsOpenNothing() throws Exception {
		load();
		Player elsewhere = new Player("Bob", "nether", "Fly.Use");
		Player unpermitted = new Player("Bob", "world", "");
		assertTrue(fly(new CommandSender("CONSOLE")).contains("player") && fly(elsewhere).contains("disabled"));
		assertTrue(fly(unpermitted).contains("permissions") && elsewhere.open == null && unpermitted.open == null);
	}

	@Test
	public void menuTurnsFlightOnAndOff() throws Exception {
		load();
		Player p = new Player("Steve", "world", "Fly.Use");
		fly(p);
		assertSame(Inv1.Inv1, p.open);
		// A click off slot 4 is still cancelled but leaves flight off.
		assertTrue(click(p, 0) && !Fly.isFly(p));
		click(p, 4);
		assertTrue(Fly.isFly(p) && p.allowFlight && p.open == null);
		fly(p);
		assertSame(Inv2.Inv2, p.open);
		click(p, 4);
		assertFalse(Fly.isFly(p) || p.allowFlight || p.flying);
	}

}
