/*
 * Removes the player's SafePlayer record from the shared map on quit, so a later join creates a
 * new record with fresh counters.
 */
package me.garvalix.safehack.players.listeners;

import me.garvalix.safehack.SafeHack;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class Quit implements Listener {
    
    @EventHandler
    public void playerquit(PlayerQuitEvent e)
    {
        SafeHack.getInstance().PlayerManager.remove(e.getPlayer());
    }
    
}
