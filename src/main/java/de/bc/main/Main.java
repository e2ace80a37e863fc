/*
 * On enable, runs Var.onConfig and binds the broadcast and bc commands to their executors.
 */
package de.bc.main;

import de.bc.commands.BCCMD;
import de.bc.commands.BroadcastCMD;
import de.bc.utils.Var;

import org.bukkit.plugin.java.JavaPlugin;

public class Main
extends JavaPlugin
{
	@Override
	public void onEnable() 
	{
		try 
		{
			Var.onConfig();
		}
		catch(Exception e){}
	
		this.getCommand("broadcast").setExecutor(new BroadcastCMD());
		this.getCommand("bc").setExecutor(new BCCMD());
	}

}
