// Bouchon Bukkit.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

public class EntityDamageEvent {
	/**
	 * Only FALL here, unlike Bukkit's many causes.
	 */
	public enum DamageCause { FALL }

	private Player entity;
	private DamageCause cause;

	public EntityDamageEvent(Player entity, DamageCause cause) {
		this.entity = entity;
		this.cause = cause;
	}

	public Player getEntity() { return entity; }
	public DamageCause getCause() { return cause; }
}
