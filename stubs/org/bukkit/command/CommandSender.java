// Stand-in for the Bukkit API: who sends a command, a player or the console.
package org.bukkit.command;

public interface CommandSender
{
	boolean hasPermission(String name);

	default void sendMessage(String message)
	{
		System.out.println(message);
	}
}
