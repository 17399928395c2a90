/*
 * Plugin entry point that keeps one SafePlayer per online player in a shared map and exposes
 * itself through a static instance for the other classes. On enable it attaches the packet
 * injector to players already online, creates their SafePlayer records, then starts the repeating
 * tasks and registers the join/quit listeners and the four check listeners. On disable it detaches
 * the injector from every online player.
 */
package me.garvalix.safehack;

import java.util.HashMap;
import java.util.Map;

import me.garvalix.safehack.checks.ChecksManager;
import me.garvalix.safehack.players.SafePlayer;
import me.garvalix.safehack.players.packet.PacketInjector;
import me.garvalix.safehack.utils.EventManager;
import me.garvalix.safehack.utils.TaskManager;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class SafeHack extends JavaPlugin{

    private static SafeHack instance;
    public Map<Player, SafePlayer> PlayerManager = new HashMap<>();
    
    @Override
    public void onEnable()
    {
        instance = this;
        
        for (Player p : Bukkit.getOnlinePlayers())
            new PacketInjector().addPlayer(p);
        
        initAll();
        new TaskManager().start();
        new EventManager().register();
        new ChecksManager().register();
        
    }
    
    @Override
    public void onDisable()
    {
        for (Player p : Bukkit.getOnlinePlayers())
            new PacketInjector().removePlayer(p);
    }
    
    public void init(Player player)
    {
        // Creates a record only when none exists, so calling this again for a tracked player keeps
        // its existing counters.
        if (PlayerManager.get(player) == null)
            PlayerManager.put(player, new SafePlayer(player));
    }
    
    private void initAll()
    {
        for (Player p : Bukkit.getOnlinePlayers())
            init(p);
    }
    
    public SafePlayer getSafePlayer(Player player)
    {
        return PlayerManager.get(player);
    }
    
    public static SafeHack getInstance()
    {
        return instance;
    }
}
