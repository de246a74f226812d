// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin{
	/**
	 * Each plugin gets its own Server here; Bukkit shares one.
	 */
	Server server = new Server();
	
	public Server getServer(){
		return server;
	}
	public Logger getLogger(){
		return Logger.getLogger(getClass().getName());
	}
	public void onEnable(){
	}
	public void onDisable(){
	}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		return false;
	}
}
