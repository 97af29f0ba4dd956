/*
 * Answers the getUUID command by passing a name to Configs.getUUID and sending the result to the
 * player who ran it, or printing it to standard output for any other sender.
 */
package me.priveren.UUIDLogger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commands {
	public static void command(CommandSender sender, Command cmd, String commandLabel, String[] args){
		if (sender instanceof Player) {
			if (commandLabel.equalsIgnoreCase("getUUID")) {
				Player p = (Player) sender;
				// Only exactly one argument is looked up; none or several give the usage line
				// instead.
				if(args.length == 1){
					p.sendMessage(args[0]+" UUID: "+Configs.getUUID(args[0]));
				}else{
					p.sendMessage("Do /getUUID <Name>");
				}
			}
		} else {
			if (commandLabel.equalsIgnoreCase("getUUID")) {
				if(args.length == 1){
					System.out.println(args[0]+" UUID: "+Configs.getUUID(args[0]));
				}else{
					System.out.println("Do /getUUID <Name>");
				}
			}
		}
	}
}
