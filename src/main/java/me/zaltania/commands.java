/*
 * A Bukkit plugin that gives players heal, fly and feed commands, each gated by its own permission
 * node registered when the plugin enables. onCommand matches the command name case-insensitively
 * and acts only for Player senders, so other senders get no reply.
 */
package me.zaltania;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class commands extends JavaPlugin{
	/**
	 * These node strings are repeated literally in the hasPermission checks in onCommand, so a
	 * rename must change both places.
	 */
	public Permission heal = new Permission("command.heal");
	public Permission fly = new Permission("command.fly");
	public Permission feed = new Permission("command.feed");
	
	@Override
	public void onEnable(){
		getLogger().info("has been enabled!");
		PluginManager pm = getServer().getPluginManager();
		pm.addPermission(this.heal);
		pm.addPermission(this.fly);
		pm.addPermission(this.feed);
		
		
	}
	@Override
	public void onDisable(){
		getLogger().info("has been disabled!");
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		// Only used inside the branches below, which all require a Player sender
		Player player = sender instanceof Player ? (Player) sender : null;
		// The instanceof test here is what keeps player non-null inside the branch.
		if(cmd.getName().equalsIgnoreCase("heal") && sender instanceof Player){
			
			if(player.hasPermission("command.heal")){
				player.sendMessage(ChatColor.GOLD + "your health is restored!!");
				player.setHealth(player.getMaxHealth());
			}
			else{
				player.sendMessage(ChatColor.RED + "you dont have permissions for that!");
			}	
		}
		
		if(cmd.getName().equalsIgnoreCase("fly") && sender instanceof Player){
			
			if(player.hasPermission("command.fly")){
				// Each use flips the current flight permission, so a second use undoes the first.
				if(player.getAllowFlight()){
					player.setAllowFlight(false);
					player.sendMessage(ChatColor.GOLD + "Your flight is diabled!");
				}
				else{
					player.setAllowFlight(true);
					player.sendMessage(ChatColor.GOLD +"Your flight is enabled!");
				}
			}
			else{
				player.sendMessage(ChatColor.RED + "You dont have permissions for that!");
			}
			
		}
		
		if(cmd.getName().equalsIgnoreCase("feed") && sender instanceof Player){
			
			if(player.hasPermission("command.feed")){
				
				// Sets the food level to 20 whatever its current value.
				player.setFoodLevel(20);
				player.sendMessage(ChatColor.GOLD + "Your hunger is restored!");
			}
			else{
				player.sendMessage(ChatColor.RED + "You dont have permissions for that!");
			}
			
		}
		
		// Returning true for every input means Bukkit never shows the command's usage text.
		return true;
	}

}
