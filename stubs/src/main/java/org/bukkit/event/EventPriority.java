// Stand-in for the Minecraft server's API (Bukkit): handlers run in this order, lowest first.
package org.bukkit.event;

public enum EventPriority {
    LOWEST, LOW, NORMAL, HIGH, HIGHEST, MONITOR
}
