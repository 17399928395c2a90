package me.garvalix.safehack.utils;

import net.minecraft.server.v1_8_R3.MinecraftServer;

public class LagUtils {
    
    private static double tps = 0;
    
    // Returns the last entry of the server's recent TPS values
    public static double getTPS()
    {
        // Keeps the last element; an empty array leaves the previous value, initially 0.
        for (double tps : MinecraftServer.getServer().recentTps)
            LagUtils.tps = tps;
        
        return tps;
    }
    
}
