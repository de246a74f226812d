// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender{
	public double health, maxHealth = 20;
	public int foodLevel;
	public boolean allowFlight, op;
	
	public void sendMessage(String message){
		System.out.println(message);
	}
	public void setHealth(double health){
		this.health = health;
	}
	public void setFoodLevel(int foodLevel){
		this.foodLevel = foodLevel;
	}
	public void setAllowFlight(boolean allowFlight){
		this.allowFlight = allowFlight;
	}
	public double getMaxHealth(){
		return maxHealth;
	}
	public boolean getAllowFlight(){
		return allowFlight;
	}
	/**
	 * Ignores the name and returns op alone, unlike Bukkit, which checks granted permissions.
	 */
	public boolean hasPermission(String name){
		return op;
	}
}
