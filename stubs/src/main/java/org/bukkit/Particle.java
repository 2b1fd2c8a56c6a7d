// Stand-in for the Minecraft server's API (Bukkit): the particle the plugin draws.
package org.bukkit;

public enum Particle {
    FLAME
}
