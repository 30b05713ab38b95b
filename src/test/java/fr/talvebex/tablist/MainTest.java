/*
 * Drives the plugin through the stub server with four tab-name commands, heal and a fall, then
 * compares the whole log gathered in Player.seen, so the order of entries is checked too.
 */
package fr.talvebex.tablist;

import static org.junit.Assert.*;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {
	@Test
	public void jobs() {
		Server.main("settabnameadmin settabnamemodo settabnamevip settabnormal heal fall".split(" "));
		assertEquals("[Tab : §c[ADMIN] Steve, Tab : §a[MODO] Steve, Tab : §e[VIP] Steve, Tab : §fSteve, Vie : 40.0, "
				+ "Faim : 20, Titre du tab : §aBienvenue sur le serveur ! / §3Dernière commande /heal, Dégâts : 0.0]",
				Player.seen.toString());
		//Depuis la console, rien.
		assertFalse(new Main().onCommand(m -> { }, null, null, null));
	}
}
