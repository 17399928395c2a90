/*
 * Wraps a packet read from a player's connection as a Bukkit event. It is marked asynchronous
 * because PacketInjector fires it from the Netty thread rather than the main server thread.
 */
package me.garvalix.safehack.api;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

public class PacketEvent extends Event {

    /**
     * One static list is shared by all instances, as Bukkit expects.
     */
    private static final HandlerList handlers = new HandlerList();
    private Player player;
    private Object packet;

    public PacketEvent(Player player, Object packet)
    {
        super(true);
        this.player = player;
        this.packet = packet;
    }

    public Player getPlayer()
    {
        return player;
    }

    public Object getPacket()
    {
        return packet;
    }

    public HandlerList getHandlers()
    {
        return handlers;
    }

    public static HandlerList getHandlerList()
    {
        return handlers;
    }

}
