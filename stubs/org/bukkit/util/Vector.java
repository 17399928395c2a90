// Stand-in.
package org.bukkit.util;

public class Vector {
    private double y;

    public double getY() { return y; }
}
