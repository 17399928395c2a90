/*
 * Registers the join and quit listeners that create and drop SafePlayer records, with the plugin
 * instance as owner.
 */
package me.garvalix.safehack.utils;

import me.garvalix.safehack.SafeHack;
import me.garvalix.safehack.players.listeners.Join;
import me.garvalix.safehack.players.listeners.Quit;

import org.bukkit.Bukkit;

public class EventManager {
    public void register()
    {
        Bukkit.getPluginManager().registerEvents(new Join(), SafeHack.getInstance());
        Bukkit.getPluginManager().registerEvents(new Quit(), SafeHack.getInstance());
    }
}
