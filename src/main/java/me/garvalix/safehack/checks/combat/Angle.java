/*
 * Flags a player who hits an entity behind them, by comparing the bearing to the target with the
 * attacker's yaw.
 */
package me.garvalix.safehack.checks.combat;

import me.garvalix.safehack.SafeHack;
import me.garvalix.safehack.players.SafePlayer;
import me.garvalix.safehack.utils.CheatType;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class Angle implements Listener {

    @EventHandler
    public void damage(EntityDamageByEntityEvent e)
    {
        if (!(e.getDamager() instanceof Player))
            return;

        Player p = (Player) e.getDamager();
        SafePlayer sp = SafeHack.getInstance().getSafePlayer(p);

        if (sp.hasBypass())
            return;

        Location from = p.getLocation();
        Location to = e.getEntity().getLocation();
        // With the attacker at the origin and yaw 0, a target at z=-2 gives atan2(0, -2) = 180
        // degrees, so diff is 180 and the hit is flagged. A target at z=2 gives 0 and passes.
        double diff = Math.abs((Math.toDegrees(Math.atan2(from.getX() - to.getX(), to.getZ() - from.getZ())) - from.getYaw()) % 360);

        if (diff > 90 && diff < 270)
            sp.punish(CheatType.KillAuraAngle);
    }

}
