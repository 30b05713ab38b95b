package fr.talvebex.tablist;

import com.connorlinfoot.titleapi.TitleAPI;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	//Le Plugin s'active sur le serveur.
	@Override
	public void onEnable() { 
		System.out.println("Le plugin est actif sur votre serveur !");
		
		PluginManager pm = Bukkit.getServer().getPluginManager();
		pm.registerEvents(this, this);
		}
	
//Le Plugin s'éteint sur le serveur.
	@Override
	public void onDisable() {
		System.out.println("Le plugin est inactif sur votre serveur !");
		
		}
	
	public double Randomizer (double min, double max) {
		
		return Math.random() * (max - min) + min; //Valeur aléatoire entre min et max.
		
		}

	//Inflige des dégâts supplémentaires au joueur lors d'une chute.
	@EventHandler
	public void Falldamages (EntityDamageEvent e) {
		if(!(e.getEntity() instanceof Player))
			return;
			Player p = (Player) e.getEntity();
				if(e.getCause() == EntityDamageEvent.DamageCause.FALL) {
					p.damage(Randomizer(0,0));
				}
	}

	//Permet au joueur de modifier son tablayout grâce à plusieurs commandes.
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
			if(!(sender instanceof Player))
				return false;
			Player p = (Player) sender;
			p.setMaxHealth(40); //Définition des cœurs du joueur.
		
			if(cmd.getName().equalsIgnoreCase("settabnameadmin")) { //La commande doit être ajouté au plugin.yml
				p.setPlayerListName(ChatColor.RED + "[ADMIN] " + p.getDisplayName());
				p.sendMessage(ChatColor.AQUA + "Vous êtes maintenant admin."); 
				
			} if(cmd.getName().equalsIgnoreCase("settabnamemodo")) {
				p.setPlayerListName(ChatColor.GREEN + "[MODO] " + p.getDisplayName());
				p.sendMessage(ChatColor.AQUA + "Vous êtes maintenant modérateur."); 
				
			} if(cmd.getName().equalsIgnoreCase("settabnamevip")) {
				p.setPlayerListName(ChatColor.YELLOW + "[VIP] " + p.getDisplayName());
				p.sendMessage(ChatColor.AQUA + "Vous êtes maintenant VIP."); 
				
			} if(cmd.getName().equalsIgnoreCase("settabnormal")) {
				p.setPlayerListName(ChatColor.WHITE + p.getDisplayName());
				p.sendMessage(ChatColor.AQUA + "Votre pseudo redevient normal."); 
			
			} if(cmd.getName().equalsIgnoreCase("heal")) {
				p.setHealth(p.getMaxHealth());
				p.setFoodLevel(20); //La nourriture est remise au maximum.
				p.sendMessage("§6Vous êtes au maximum de votre vie.");
				TitleAPI.sendTabTitle(p, "§aBienvenue sur le serveur !", "§3Dernière commande /heal");
				
			} 
			return true;
		}
		
		
	}
