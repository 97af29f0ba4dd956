// Bukkit stand-in; main enables the plug-in and runs each argument as a line:
// "NAME join", "console COMMAND ARGS..." or "NAME COMMAND ARGS...".
package org.bukkit;

import java.io.File;
import java.util.Arrays;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;

import me.priveren.UUIDLogger.main;

public class Server {
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public static void main(String[] lines) throws Exception {
		main plugin = new main();
		new File("plugins").mkdir();
		plugin.dataFolder = new File("plugins/UUIDLogger");
		plugin.onEnable();
		for (String line : lines) {
			String[] words = line.split(" ");
			if (words[1].equals("join")) {
				plugin.getServer().getPluginManager().callEvent(new PlayerJoinEvent(new Player(words[0])));
			} else {
				// The console is an empty anonymous sender with no sendMessage, unlike Bukkit's
				// console, which can receive messages.
				CommandSender sender = words[0].equals("console") ? new CommandSender() {} : new Player(words[0]);
				plugin.onCommand(sender, new Command(), words[1], Arrays.copyOfRange(words, 2, words.length));
			}
		}
	}
}
