// Bukkit stand-in; UUIDs come from names.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String name;

	public Player(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public UUID getUniqueId() {
		return UUID.nameUUIDFromBytes(name.getBytes());
	}

	public void sendMessage(String message) {
		// Prints to standard output with a name prefix instead of messaging a client.
		System.out.println("[" + name + "] " + message);
	}
}
