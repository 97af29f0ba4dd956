package me.priveren.UUIDLogger;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.junit.Test;

public class ServerTest {
	@Test
	public void joinOutlivesRestart() throws Exception {
		new File("plugins/UUIDLogger/UUIDs.yml").delete();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Server.main(new String[] {"Steve join"});
		Server.main(new String[] {"Alex getUUID Steve", "Alex getUUID Bob", "console getUUID"});
		assertEquals("[Alex] Steve UUID: " + new Player("Steve").getUniqueId()
				+ "\n[Alex] Bob UUID: NO UUID FOUND!\nDo /getUUID <Name>\n", out.toString());
	}
}
