/*
 * Starts two repeating sync tasks: one clears every online player's alert count, the other checks
 * once a second for players that sent no flight packets.
 */
package me.garvalix.safehack.utils;

import me.garvalix.safehack.SafeHack;
import me.garvalix.safehack.players.SafePlayer;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class TaskManager {
    
    public void start()
    {
        alerts();
        stats();
    }
    
    private void alerts()
    {
        // 300 ticks is 15 seconds at 20 ticks per second, used as both initial delay and period.
        long ticks = 300;
        Bukkit.getScheduler().scheduleSyncRepeatingTask(SafeHack.getInstance(), new Runnable() {
            
            @Override
            public void run() {
                for (Player p : Bukkit.getOnlinePlayers())
                {
                    SafeHack.getInstance().getSafePlayer(p).alerts = 0;
                }
            }
        }, ticks, ticks);
    }
    
    private void stats()
    {
        Bukkit.getScheduler().scheduleSyncRepeatingTask(SafeHack.getInstance(), new Runnable() {
            
            @Override
            public void run() {
                for (Player p : Bukkit.getOnlinePlayers())
                {
                    SafePlayer sp = SafeHack.getInstance().getSafePlayer(p);
                    
                    // A zero flightlevel means Flight counted no PacketPlayInFlying packet for
                    // this player; with no bypass, no fall distance, vertical velocity at most
                    // 3.5, flight not allowed and not dead, this is punished as Flight.
                    if (sp.flightlevel == 0 && !sp.hasBypass() && p.getFallDistance() == 0 && p.getVelocity().getY() <= 3.5 && !p.getAllowFlight() && !p.isDead())
                        sp.punish(CheatType.Flight);
                }
            }
        }, 20, 20);
    }
    
}
