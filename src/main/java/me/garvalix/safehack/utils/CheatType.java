/*
 * Lists the detectable cheats, each with a fixed numeric id, an alert limit and a display name for
 * messages, all read through getters.
 */
package me.garvalix.safehack.utils;

public enum CheatType {
    
    KillAuraReach(1, 3, "KillAura(type:reach)"),
    KillAuraAngle(2, 4, "KillAura(type:angle)"),
    Flight(3, 1, "Flight"),
    Speedhack(4, 5, "Speedhack");
    
    private int id;
    private int maxAlerts;
    private String displayName;
    
    CheatType(int id, int maxAlerts, String displayName)
    {
        this.id = id;
        this.maxAlerts = maxAlerts;
        this.displayName = displayName;
    }
    
    public String getDisplayName()
    {
        return displayName;
    }
    
    public int getId()
    {
        return id;
    }
    
    public int getMaxAlerts()
    {
        return maxAlerts;
    }
    
}
