// Stand-in.
package org.bukkit.event;

public abstract class Event {
    public Event() { }
    /**
     * Drops the async flag, which Bukkit keeps.
     */
    public Event(boolean isAsync) { }
}
