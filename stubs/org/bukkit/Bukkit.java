// Stand-in for the Bukkit server: starts the plug-in, then runs typed commands: with "/" from one player, else from the console.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit
{
	public static final Map<String, Command> commands = new HashMap<>();

	/**
	 * Prints once to standard output and returns nothing, unlike Bukkit, which sends the message
	 * to every online player and returns how many got it.
	 */
	public static void broadcastMessage(String message)
	{
		System.out.println(message);
	}

	public static void main(String[] permissions) throws Exception
	{
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((Map<String, Map<String, String>>) yml.get("commands")).forEach((name, c) -> commands.put(name, new Command(c.get("usage"))));
		((JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance()).onEnable();
		CommandSender player = Arrays.asList(permissions)::contains;
		for(Scanner in = new Scanner(System.in); in.hasNextLine();)
		{
			String line = in.nextLine();
			CommandSender sender = line.startsWith("/") ? player : name -> true;
			String[] words = line.replaceFirst("^/", "").split(" +");
			Command cmd = commands.get(words[0]);
			if(cmd == null)
			{
				sender.sendMessage("Unbekannter Befehl.");
			}
			else if(!cmd.executor.onCommand(sender, cmd, words[0], Arrays.copyOfRange(words, 1, words.length)))
			{
				sender.sendMessage(cmd.usage.replace("<command>", words[0]));
			}
		}
	}
}
