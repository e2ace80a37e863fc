/*
 * Starts the stub server as a separate JVM in a fresh temporary folder, pipes command lines to it
 * and compares all its output.
 */
package de.bc;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BroadcastTest
{
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	private String start(String input, String permission) throws Exception
	{
		Process server = new ProcessBuilder("java", "-Dfile.encoding=UTF-8", "-cp", System.getProperty("java.class.path"), "org.bukkit.Bukkit", permission).directory(dir.getRoot()).start();
		server.getOutputStream().write(input.getBytes());
		// Closing input ends the server's read loop, so the process exits and readAllBytes can
		// return.
		server.getOutputStream().close();
		return new String(server.getInputStream().readAllBytes(), "UTF-8");
	}

	@Test
	public void broadcastAndBcSendTheWordBehindTheConfiguredPrefix() throws Exception
	{
		assertEquals("§8[§6BC§8] §aservus\n/broadcast (Nachricht)\n§8[§6BC§8] §ahallo\n/bc (Nachricht)\n", start("/broadcast servus\n/bc hallo\n", "bc.use"));
		// Replaces the config.yml that the first run copied, so the second run must read the
		// prefix Neu from it.
		Files.writeString(dir.getRoot().toPath().resolve("plugins/BC/config.yml"), "Settings:\n  prefix: Neu\n");
		assertEquals("Neu§ahallo\n/bc (Nachricht)\nNeu§ahallo\n/bc (Nachricht)\nNeu§ahallo\n/broadcast (Nachricht)\n", start("/bc hallo\nbc hallo\nbroadcast hallo\n", "bc.use"));
	}

	@Test
	public void severalWordsNoWordOrNoPermissionBroadcastNothing() throws Exception
	{
		String usage = "/bc (Nachricht)\n/broadcast (Nachricht)\n";
		assertEquals(usage + usage, start("/bc zwei Worte\n/broadcast zwei Worte\n/bc\n/broadcast\n", "bc.use"));
		// An empty argument leaves the player without bc.use, so each command prints only its
		// usage.
		assertEquals(usage, start("/bc hallo\n/broadcast hallo\n", ""));
	}
}
