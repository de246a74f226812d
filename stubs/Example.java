// Does the server's part: runs each argument as an operator's command.
import me.zaltania.commands;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Example{
	public static void main(String[] args){
		commands plugin = new commands();
		plugin.onEnable();
		Player player = new Player();
		player.op = true;
		for(String name : args){
			plugin.onCommand(player, new Command(name), name, new String[0]);
		}
		plugin.onDisable();
	}
}
