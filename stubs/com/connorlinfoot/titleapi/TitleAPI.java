// Bouchon TitleAPI.
package com.connorlinfoot.titleapi;

import org.bukkit.entity.Player;

public class TitleAPI {
	public static void sendTabTitle(Player player, String header, String footer) {
		// Only records the text; nothing is sent to the player.
		Player.seen.add("Titre du tab : " + header + " / " + footer);
	}
}
