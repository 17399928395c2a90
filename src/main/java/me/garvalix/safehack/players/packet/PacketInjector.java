/*
 * Inserts a handler named safehack ahead of the server's packet_handler in a player's Netty
 * pipeline, so each inbound packet is fired as a PacketEvent before the server sees it.
 * removePlayer drops the handler by that name.
 */
package me.garvalix.safehack.players.packet;

import io.netty.channel.ChannelDuplexHandler;
import io.netty.channel.ChannelHandlerContext;

import me.garvalix.safehack.api.PacketEvent;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class PacketInjector {

    public void addPlayer(Player player)
    {
        ((CraftPlayer) player).getHandle().playerConnection.networkManager.channel.pipeline().addBefore("packet_handler", "safehack", new ChannelDuplexHandler() {

            @Override
            public void channelRead(ChannelHandlerContext ctx, Object packet) throws Exception {
                Bukkit.getPluginManager().callEvent(new PacketEvent(player, packet));
                // Forwards the packet; without this call the server would never receive it.
                super.channelRead(ctx, packet);
            }
        });
    }

    public void removePlayer(Player player)
    {
        ((CraftPlayer) player).getHandle().playerConnection.networkManager.channel.pipeline().remove("safehack");
    }

}
