// Stand-in for the Minecraft server's API (Bukkit): PHYSICAL is stepping on a block.
package org.bukkit.event.block;

public enum Action {
    PHYSICAL
}
