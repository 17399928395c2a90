// Stand-in.
package org.bukkit.entity;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.util.Vector;

public class Player {
    public Location location = new Location(0, 0, 0);
    public boolean insideVehicle;
    public final Set<String> permissions = new HashSet<>();
    private final String name;

    public Player(String name) { this.name = name; }
    public String getName() { return name; }
    public Location getLocation() { return location; }
    /**
     * Always false here, unlike Bukkit's per-player setting.
     */
    public boolean getAllowFlight() { return false; }
    /**
     * Ignores the type and gives false.
     */
    public boolean hasPotionEffect(PotionEffectType type) { return false; }
    /**
     * Only the added set counts; Bukkit also weighs ops and defaults.
     */
    public boolean hasPermission(String permission) { return permissions.contains(permission); }
    public boolean isOnline() { return Bukkit.getOnlinePlayers().contains(this); }
    public float getWalkSpeed() { return 0.2f; }
    public float getFallDistance() { return 0; }
    public boolean isInsideVehicle() { return insideVehicle; }
    public boolean isDead() { return false; }
    public Vector getVelocity() { return new Vector(); }
    public void kickPlayer(String reason) { System.out.println(name + " kicked: " + reason); Bukkit.getOnlinePlayers().remove(this); }
}
