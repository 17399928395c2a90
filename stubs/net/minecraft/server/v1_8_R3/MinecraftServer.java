// Stand-in.
package net.minecraft.server.v1_8_R3;

public class MinecraftServer {
    private static final MinecraftServer server = new MinecraftServer();
    public double[] recentTps = { 20, 20, 20 };

    public static MinecraftServer getServer() { return server; }
}
