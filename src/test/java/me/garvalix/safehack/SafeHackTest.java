/*
 * Drives the plugin through stub server classes. A static block enables SafeHack once, and each
 * test instance joins a fresh Steve and sends him one packet. Tests then fire events and advance
 * the stub scheduler to check alerts, kicks and cleanup.
 */
package me.garvalix.safehack;

import static org.junit.Assert.*;

import me.garvalix.safehack.players.SafePlayer;
import me.garvalix.safehack.utils.LagUtils;
import net.minecraft.server.v1_8_R3.MinecraftServer;
import net.minecraft.server.v1_8_R3.PacketPlayInFlying;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.junit.Test;

public class SafeHackTest {

    private CraftPlayer p = new CraftPlayer("Steve");
    private SafePlayer sp = join(p);

    static {
        new SafeHack().onEnable();
    }

    private static SafePlayer join(CraftPlayer p)
    {
        Bukkit.getOnlinePlayers().add(p);
        Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(p));
        // writeInbound pushes the packet through the pipeline, so the injected handler fires a
        // PacketEvent; packetsUntilQuit expects this to leave flightlevel at 1.
        p.getHandle().playerConnection.networkManager.channel.writeInbound(new PacketPlayInFlying());
        return SafeHack.getInstance().getSafePlayer(p);
    }

    @Test
    public void tps()
    {
        MinecraftServer.getServer().recentTps = new double[] { 18, 17 };
        assertEquals(17, LagUtils.getTPS(), 0);
    }

    @Test
    public void speedhack()
    {
        Runnable move = () -> Bukkit.getPluginManager().callEvent(new PlayerMoveEvent(p));
        move.run();
        Bukkit.getPluginManager().callEvent(new PlayerTeleportEvent(p));
        move.run();
        p.insideVehicle = true;
        move.run();
        // Jumps the player 30 blocks along x, then runs 60 ticks of scheduled tasks; exactly one
        // alert is expected overall.
        p.location = new Location(30, 0, 0);
        Bukkit.getScheduler().tick(60);
        assertEquals(1, sp.alerts);
    }

    @Test
    public void packetsUntilQuit()
    {
        assertEquals(1, sp.flightlevel);
        Bukkit.getOnlinePlayers().remove(p);
        Bukkit.getPluginManager().callEvent(new PlayerQuitEvent(p));
        assertNull(SafeHack.getInstance().getSafePlayer(p));
    }

    @Test
    public void flightKicksPastOneAlertButNotWithBypass()
    {
        CraftPlayer staff = new CraftPlayer("Staff");
        staff.permissions.add("safehack.bypass");
        // Resets both players' flightlevel to 0 before the ticks; Staff holds safehack.bypass and
        // must stay online.
        join(staff).flightlevel = sp.flightlevel = 0;
        Bukkit.getScheduler().tick(20);
        assertTrue(sp.alerts == 1 && p.isOnline());
        // A second 20 ticks pushes Steve's alerts past one, and the stub kickPlayer removes him
        // from the online list, so isOnline turns false.
        Bukkit.getScheduler().tick(20);
        assertTrue(!p.isOnline() && staff.isOnline());
    }

    @Test
    public void killAura()
    {
        CraftPlayer target = new CraftPlayer("Target");
        for (int z : new int[] { 2, 6, -2 }) {
            target.location = new Location(0, z, 0);
            Bukkit.getPluginManager().callEvent(new EntityDamageByEntityEvent(p, target));
        }
        // z=2 passes both checks, z=6 fails Reach only and z=-2 fails Angle only, giving two
        // alerts.
        assertEquals(2, sp.alerts);
    }

}
