// Stand-in.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BukkitScheduler {
    private final Map<Long, List<Runnable>> due = new HashMap<>();
    private long now;

    /**
     * Ignores the plugin and returns no task, unlike Bukkit.
     */
    public void runTaskLater(Object plugin, Runnable task, long delay) { due.computeIfAbsent(now + delay, t -> new ArrayList<>()).add(task); }

    public void scheduleSyncRepeatingTask(Object plugin, Runnable task, long delay, long period)
    {
        runTaskLater(plugin, () -> { task.run(); scheduleSyncRepeatingTask(plugin, task, period, period); }, delay);
    }

    public void tick(int ticks)
    {
        for (int t = 0; t < ticks; t++)
            for (Runnable task : due.getOrDefault(++now, new ArrayList<>()))
                task.run();
    }
}
