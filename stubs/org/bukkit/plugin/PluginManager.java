// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.*;
import org.bukkit.permissions.Permission;

public class PluginManager{
	public Set<Permission> permissions = new HashSet<>();
	
	/**
	 * Duplicates are silently ignored; Bukkit throws IllegalArgumentException.
	 */
	public void addPermission(Permission perm){
		permissions.add(perm);
	}
}
