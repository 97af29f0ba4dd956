/*
 * Plugin entry point holding the static state that the other classes share. onEnable stores the
 * instance, builds the config through Configs, then registers itself for join events. Each join
 * maps the player's name to their UUID string and saves the file at once, so later getUUID lookups
 * find it. Every command received is handed to Commands.
 */
package me.priveren.UUIDLogger;

import java.io.File;
import java.io.IOException;
import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener{
	public static main plugin;
	public final Logger logger = Logger.getLogger("Minecraft");
	public static File pluginFolder;
	public static File configFile;
	public static FileConfiguration config;
	public void onDisable() {
	}
	public void onEnable() {
		// Must be set before CreateConfigs, which reads plugin.
		plugin = this;
		Configs.CreateConfigs();
		PluginManager m = getServer().getPluginManager();
		m.registerEvents(this, this);
		
	}
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel,
			String[] args) {
		Commands.command(sender, cmd, commandLabel, args);
		return false;
			
	}
	@EventHandler
	public void join(PlayerJoinEvent event){
		// A player joining again under the same name overwrites the earlier entry with the current
		// UUID.
		config.set(event.getPlayer().getName(), event.getPlayer().getUniqueId()+"");
		try {
			config.save(configFile);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

}
