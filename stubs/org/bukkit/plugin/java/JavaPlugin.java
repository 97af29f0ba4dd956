// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.Server;

public class JavaPlugin {
	/**
	 * Set by hand here, while Bukkit assigns it itself.
	 */
	public File dataFolder;
	private final Server server = new Server();

	public File getDataFolder() {
		return dataFolder;
	}

	public Server getServer() {
		return server;
	}
}
