/*
 * Counts incoming PacketPlayInFlying packets per player into SafePlayer.flightlevel, skipping
 * players with a bypass; the packet class is matched by simple name ignoring case. TaskManager's
 * once-a-second stats task reads that counter.
 */
package me.garvalix.safehack.checks.move;

import me.garvalix.safehack.SafeHack;
import me.garvalix.safehack.api.PacketEvent;
import me.garvalix.safehack.players.SafePlayer;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class Flight implements Listener {
    
    @EventHandler
    public void packet(PacketEvent e)
    {
        Player p = e.getPlayer();
        SafePlayer sp = SafeHack.getInstance().getSafePlayer(p);
        
        Object packet = e.getPacket();
        
        if (sp.hasBypass())
            return;
        
        // Count incoming movement packets
        if (packet.getClass().getSimpleName().equalsIgnoreCase("PacketPlayInFlying")) {
            
            sp.flightlevel++;
        }
    }
    
}
