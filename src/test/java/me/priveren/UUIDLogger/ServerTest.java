/*
 * Runs the plug-in through the Server stub in separate runs to check that a player's join is still
 * known after a restart through UUIDs.yml, and that an unparseable UUIDs.yml is left unchanged by
 * a later start.
 */
package me.priveren.UUIDLogger;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.junit.Test;

public class ServerTest {
	@Test
	public void joinOutlivesRestart() throws Exception {
		Path yml = Path.of("plugins/UUIDLogger/UUIDs.yml");
		// Starting without the file means the second run can only find Steve through what the
		// first run saved.
		Files.deleteIfExists(yml);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Server.main(new String[] {"Steve join"});
		Server.main(new String[] {"Alex getUUID Steve", "Alex getUUID Bob", "console getUUID"});
		assertEquals("[Alex] Steve UUID: " + new Player("Steve").getUniqueId()
				+ "\n[Alex] Bob UUID: NO UUID FOUND!\nDo /getUUID <Name>\n", out.toString());
		Files.writeString(yml, "[");
		try {
			// Any exception from loading the broken file is swallowed, because only the file's
			// contents are checked.
			Server.main(new String[] {});
		} catch (Exception e) {
		}
		assertEquals("[", Files.readString(yml));
	}
}
