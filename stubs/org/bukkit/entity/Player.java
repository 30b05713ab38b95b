// Bouchon Bukkit : le joueur note ce que le jeu montre.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	/**
	 * Stub-only log shared by every player and never cleared.
	 */
	public static final List<String> seen = new ArrayList<>();

	private String name;
	private double maxHealth = 20;

	public Player(String name) { this.name = name; }

	public String getDisplayName() { return name; }

	public void setPlayerListName(String name) { seen.add("Tab : " + name); }

	public void sendMessage(String message) { System.out.println(message); }

	public double getMaxHealth() { return maxHealth; }
	public void setMaxHealth(double health) { maxHealth = health; }

	/**
	 * Logs only; stores no health.
	 */
	public void setHealth(double health) { seen.add("Vie : " + health); }

	public void setFoodLevel(int level) { seen.add("Faim : " + level); }

	public void damage(double amount) { seen.add("Dégâts : " + amount); }
}
