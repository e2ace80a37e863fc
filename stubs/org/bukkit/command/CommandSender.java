// Stand-in for the Bukkit API: who sends a command, such as the console, whose messages are printed as they are.
package org.bukkit.command;

public interface CommandSender
{
	boolean hasPermission(String name);

	default void sendMessage(String message)
	{
		System.out.println(message);
	}
}
