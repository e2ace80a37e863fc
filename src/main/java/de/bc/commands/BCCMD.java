/*
 * Joins the command's arguments with spaces and, for a sender holding bc.use, broadcasts the text
 * to every player behind the Settings.prefix value from Var.cfg.
 */
package de.bc.commands;

import de.bc.utils.Var;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class BCCMD
implements CommandExecutor
{
	
	public boolean onCommand(CommandSender s, Command cmd, String label, String[] args) 
	{
		
        String inhalt =  "";				
				for( String wort : args) {
		                if(inhalt != "") {
		                    inhalt = inhalt + " ";
		                }
		                inhalt = inhalt + wort;
		                
		                if(s.hasPermission("bc.use")) {
		                	
		                	if(args.length == 0) {
		                		s.sendMessage(Var.cfg.getString("Settings.prefix") + "§cBenutze: /broadcast (Nachricht)");
		                		continue;
		                	}
		                	
		                	// Only a single argument passes this check: for "hi" the loop runs
		                	// once, inhalt becomes "hi", and "prefix§ahi" is broadcast; with two
		                	// or more arguments nothing is sent.
		                	if(args.length == 1 && args[0].equalsIgnoreCase(inhalt)) {
		                		
		                		Bukkit.broadcastMessage(Var.cfg.getString("Settings.prefix") + "§a"+ inhalt);
		                		}
		                		
		                	}	                	
		                }
				// Returning false makes Bukkit also send the command's usage message.
				return false;
		                }
		                }
