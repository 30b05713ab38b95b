// Bouchon Bukkit : le serveur, qui lance le plugin et joue les arguments.
package org.bukkit;

import fr.talvebex.tablist.Main;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.plugin.PluginManager;

public class Server {
	public PluginManager getPluginManager() { return new PluginManager(); }

	/**
	 * Not in Bukkit: plays each argument in turn, "fall" as a fall-damage event and any other as a
	 * command with no arguments.
	 */
	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		Player player = new Player("Steve");
		for (String arg : args) {
			if (arg.equals("fall")) {
				plugin.Falldamages(new EntityDamageEvent(player, EntityDamageEvent.DamageCause.FALL));
			} else {
				if (!plugin.onCommand(player, new Command(arg), arg, new String[0])) Player.seen.add("Usage : /" + arg);
			}
		}
		plugin.onDisable();
		System.out.println(Player.seen);
	}
}
