// Stand-in.
package org.bukkit.event.player;

public class PlayerQuitEvent extends PlayerEvent {
    public PlayerQuitEvent(org.bukkit.entity.Player player) { super(player); }
}
