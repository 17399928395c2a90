// Stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public class EntityDamageByEntityEvent extends Event {
    private final Player damager, entity;

    /**
     * Players only, unlike Bukkit's entity event.
     */
    public EntityDamageByEntityEvent(Player damager, Player entity) { this.damager = damager; this.entity = entity; }
    public Player getDamager() { return damager; }
    public Player getEntity() { return entity; }
}
