// Does the server's part.
import me.garvalix.safehack.SafeHack;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.event.player.PlayerJoinEvent;

public class Example {
    public static void main(String[] args)
    {
        new SafeHack().onEnable();
        CraftPlayer steve = new CraftPlayer("Steve");
        Bukkit.getOnlinePlayers().add(steve);
        Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(steve));
        Bukkit.getScheduler().tick(60);
    }
}
