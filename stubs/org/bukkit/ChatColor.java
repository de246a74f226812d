// Bukkit stand-in.
package org.bukkit;

/**
 * Plain String constants here, whereas Bukkit's ChatColor is an enum.
 */
public class ChatColor{
	public static final String GOLD = "\u00A76", RED = "\u00A7c";
}
