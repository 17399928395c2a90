/*
 * Flags players who cover too much ground over three seconds. Each move event captures the
 * player's location and teleport count, then schedules a task 60 ticks later that compares
 * positions and punishes for Speedhack; the teleport handler bumps the count so a teleport in
 * between cancels that pending check.
 */
package me.garvalix.safehack.checks.move;

import me.garvalix.safehack.SafeHack;
import me.garvalix.safehack.players.SafePlayer;
import me.garvalix.safehack.utils.CheatType;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.potion.PotionEffectType;

public class Speedhack implements Listener {
    
    @SuppressWarnings("deprecation")
    @EventHandler
    public void move(PlayerMoveEvent e)
    {
        Player p = e.getPlayer();
        SafePlayer sp = SafeHack.getInstance().getSafePlayer(p);
        Location from = p.getLocation();
        int teleports = sp.teleports;
        
        // A walk speed of 0.3 or more skips the check, as does being dead or in a vehicle.
        if (sp.hasBypass() || p.getWalkSpeed() >= 0.3 || p.isDead() || p.isInsideVehicle())
            return;
        
        // Compare the current position with the position 60 ticks later
        Bukkit.getScheduler().runTaskLater(SafeHack.getInstance(), new Runnable() {

            @Override
            public void run() {
                Location to = p.getLocation();
                
                double distance = from.distanceSquared(to);
                
                if (p.hasPotionEffect(PotionEffectType.SPEED))
                    return;
                
                if (p.getAllowFlight())
                    return;
                
                if (!p.isOnline())
                    return;
                
                if (p.isDead())
                    return;
                
                if (sp.hasBypass() || sp.teleports != teleports)
                    return;
                
                // distanceSquared is compared with 500, so the straight-line distance must exceed
                // about 22.4 blocks (the square root of 500) within 60 ticks, with zero fall
                // distance at check time.
                if (distance > 500 && p.getFallDistance() == 0)
                    sp.punish(CheatType.Speedhack);
            }
        }, 60);
    }
    
    @EventHandler
    public void teleport(PlayerTeleportEvent e)
    {
        SafeHack.getInstance().getSafePlayer(e.getPlayer()).teleports++;
    }
    
}
