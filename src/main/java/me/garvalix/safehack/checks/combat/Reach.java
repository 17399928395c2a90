/*
 * Flags a hit on an entity more than 4.5 blocks from the attacker's location as KillAuraReach,
 * skipping players with the bypass permission.
 */
package me.garvalix.safehack.checks.combat;

import me.garvalix.safehack.SafeHack;
import me.garvalix.safehack.players.SafePlayer;
import me.garvalix.safehack.utils.CheatType;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class Reach implements Listener {

    @EventHandler
    public void damage(EntityDamageByEntityEvent e)
    {
        if (!(e.getDamager() instanceof Player))
            return;

        Player p = (Player) e.getDamager();
        SafePlayer sp = SafeHack.getInstance().getSafePlayer(p);

        if (sp.hasBypass())
            return;

        // A target at z=6 from an attacker at the origin is 6 blocks away and is flagged; one at
        // z=2 passes.
        if (p.getLocation().distance(e.getEntity().getLocation()) > 4.5)
            sp.punish(CheatType.KillAuraReach);
    }

}
