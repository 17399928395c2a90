// Stand-in.
package org.bukkit.event.player;

public class PlayerTeleportEvent extends PlayerEvent {
    public PlayerTeleportEvent(org.bukkit.entity.Player player) { super(player); }
}
