// Bukkit server stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import org.bukkit.command.*;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	public static Map<?, ?> description;

	public void onEnable() {}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
	File file() { return new File("plugins/" + description.get("name") + "/config.yml"); }
	InputStream shipped() { return getClass().getResourceAsStream("/config.yml"); }
	static Object io(java.util.concurrent.Callable<Object> work) { try { return work.call(); } catch (Exception e) { throw new RuntimeException(e); } }
	public JavaPlugin options() { return this; }
	public JavaPlugin copyDefaults(boolean copy) { return this; }
	public JavaPlugin getConfig() { return this; }

	/**
	 * Unlike Bukkit, rereads the file on every call and gives null or throws, not an empty list,
	 * for a missing key.
	 */
	public List<String> getStringList(String path) {
		Object value = io(() -> new Yaml().load(file().exists() ? new FileInputStream(file()) : shipped()));
		for (String key : path.split("\\."))
			value = ((Map<?, ?>) value).get(key);
		return (List<String>) value;
	}

	public void saveDefaultConfig() {
		file().getParentFile().mkdirs();
		if (!file().exists())
			io(() -> java.nio.file.Files.copy(shipped(), file().toPath()));
	}
}
