// Stand-in for the Bukkit API: a command in plugin.yml.
package org.bukkit.command;

public class Command
{
	public final String usage;
	public CommandExecutor executor;

	public Command(String usage)
	{
		this.usage = usage;
	}

	public void setExecutor(CommandExecutor executor)
	{
		this.executor = executor;
	}
}
