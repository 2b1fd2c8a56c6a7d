// Stand-in for the Minecraft server's API (Bukkit): who owns an inventory.
package org.bukkit.inventory;

public interface InventoryHolder {
}
