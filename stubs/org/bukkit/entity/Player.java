// Stand-in for the Bukkit API: a player, whose messages are printed behind "> ".
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player
extends CommandSender
{
	boolean hasPermission(String name);

	default void sendMessage(String message)
	{
		System.out.println("> " + message);
	}
}
