/*
 * Registers the reach, angle, flight and speed check listeners with the Bukkit plugin manager
 * under the plugin instance, so it must run after SafeHack.onEnable has set that instance.
 */
package me.garvalix.safehack.checks;

import me.garvalix.safehack.SafeHack;
import me.garvalix.safehack.checks.combat.Angle;
import me.garvalix.safehack.checks.combat.Reach;
import me.garvalix.safehack.checks.move.Flight;
import me.garvalix.safehack.checks.move.Speedhack;

import org.bukkit.Bukkit;

public class ChecksManager {
    public void register()
    {
        Bukkit.getPluginManager().registerEvents(new Reach(), SafeHack.getInstance());
        Bukkit.getPluginManager().registerEvents(new Angle(), SafeHack.getInstance());
        Bukkit.getPluginManager().registerEvents(new Flight(), SafeHack.getInstance());
        Bukkit.getPluginManager().registerEvents(new Speedhack(), SafeHack.getInstance());
    }
}
