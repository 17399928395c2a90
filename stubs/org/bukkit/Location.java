// Stand-in.
package org.bukkit;

public class Location {
    private final double x, z;
    private final float yaw;

    public Location(double x, double z, float yaw) { this.x = x; this.z = z; this.yaw = yaw; }
    public double getX() { return x; }
    public double getZ() { return z; }
    public float getYaw() { return yaw; }
    /**
     * Counts x and z only; Bukkit also counts y.
     */
    public double distanceSquared(Location o) { return (x - o.x) * (x - o.x) + (z - o.z) * (z - o.z); }
    public double distance(Location o) { return Math.sqrt(distanceSquared(o)); }
}
