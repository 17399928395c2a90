/*
 * On join, creates the player's SafePlayer record before attaching the packet injector, so
 * packet-driven checks find a record for that player.
 */
package me.garvalix.safehack.players.listeners;

import me.garvalix.safehack.SafeHack;
import me.garvalix.safehack.players.packet.PacketInjector;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Join implements Listener {
    
    @EventHandler
    public void playerjoin(PlayerJoinEvent e)
    {
        SafeHack.getInstance().init(e.getPlayer());
        new PacketInjector().addPlayer(e.getPlayer());
    }
    
}
