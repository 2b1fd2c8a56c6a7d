// Stand-in for the Minecraft server's API (Bukkit): the sounds the plugin names.
package org.bukkit;

public enum Sound {
    BLOCK_STONE_BREAK
}
