/*
 * Holds per-player state for the checks and turns a failed check into an alert for holders of
 * safehack.alerts. One alerts counter serves every cheat type.
 */
package me.garvalix.safehack.players;

import me.garvalix.safehack.utils.CheatType;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class SafePlayer {

    private Player player;
    public volatile int flightlevel = 0;
    public int alerts = 0;
    public int teleports = 0;

    public SafePlayer(Player player)
    {
        this.player = player;
    }

    public boolean hasBypass()
    {
        return player.hasPermission("safehack.bypass");
    }

    public void punish(CheatType type)
    {
        alerts++;
        Bukkit.broadcast("[SafeHack] " + player.getName() + " failed " + type.getDisplayName(), "safehack.alerts");

        // With a limit of 1, the first failure only alerts and the second kicks.
        if (alerts > type.getMaxAlerts())
            player.kickPlayer("[SafeHack] " + type.getDisplayName());
    }

}
