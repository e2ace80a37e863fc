// Stand-in for the Bukkit server: starts the plug-in, then runs the commands that one player types.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit
{
	public static final Map<String, Command> commands = new HashMap<>();

	public static void broadcastMessage(String message)
	{
		System.out.println(message);
	}

	public static void main(String[] permissions) throws Exception
	{
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((Map<String, Map<String, String>>) yml.get("commands")).forEach((name, c) -> commands.put(name, new Command(c.get("usage"))));
		((JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance()).onEnable();
		Player player = Arrays.asList(permissions)::contains;
		for(Scanner in = new Scanner(System.in); in.hasNextLine();)
		{
			String[] words = in.nextLine().replaceFirst("^/", "").split(" +");
			Command cmd = commands.get(words[0]);
			if(cmd == null)
			{
				player.sendMessage("Unbekannter Befehl.");
			}
			else if(!cmd.executor.onCommand(player, cmd, words[0], Arrays.copyOfRange(words, 1, words.length)))
			{
				player.sendMessage(cmd.usage.replace("<command>", words[0]));
			}
		}
	}
}
