/*
 * Tests the commands plugin against the Bukkit stubs; JUnit builds a new instance per test, so
 * each test gets a freshly enabled plugin and a player with zero stats. Enabling must register
 * exactly three permissions, and heal, fly and feed must change nothing for a non-operator, then,
 * once op is set, fill health or food to 20 or toggle flight.
 */
package me.zaltania;

import static org.junit.Assert.*;

import java.util.Set;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.permissions.Permission;
import org.junit.Test;

public class commandsTest{
	commands plugin = new commands();
	Player player = new Player();
	
	{
		plugin.onEnable();
	}
	void run(String name){
		plugin.onCommand(player, new Command(name), name, new String[0]);
	}
	
	@Test
	public void enable(){
		assertEquals(Set.of(new Permission("command.heal"), new Permission("command.fly"), new Permission("command.feed")), plugin.getServer().getPluginManager().permissions);
	}
	@Test
	public void heal(){
		run("heal");
		assertEquals(0, player.health, 0);
		player.op = true;
		run("heal");
		assertEquals(20, player.health, 0);
	}
	@Test
	public void fly(){
		run("fly");
		assertFalse(player.allowFlight);
		player.op = true;
		run("fly");
		assertTrue(player.allowFlight);
		run("fly");
		assertFalse(player.allowFlight);
	}
	@Test
	public void feed(){
		run("feed");
		assertEquals(0, player.foodLevel);
		player.op = true;
		run("feed");
		assertEquals(20, player.foodLevel);
	}
}
