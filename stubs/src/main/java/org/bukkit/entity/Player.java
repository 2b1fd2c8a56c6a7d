// Stand-in for the Minecraft server's API (Bukkit): a player, with the offline-mode UUID of the
// name. What the player would see is printed.
package org.bukkit.entity;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.InventoryView;

public class Player implements CommandSender, InventoryHolder {
    private final String name;
    private final UUID uuid;
    private GameMode gameMode = GameMode.SURVIVAL;
    private InventoryView openInventory;

    public Player(String name) {
        this.name = name;
        this.uuid = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
    }

    public String getName() {
        return name;
    }

    public UUID getUniqueId() {
        return uuid;
    }

    public GameMode getGameMode() {
        return gameMode;
    }

    public void setGameMode(GameMode gameMode) {
        this.gameMode = gameMode;
    }

    @Override
    public void sendMessage(String message) {
        Bukkit.getServer().print("[to " + name + "] " + message);
    }

    public InventoryView openInventory(Inventory inventory) {
        openInventory = new InventoryView(inventory);
        Bukkit.getServer().print("[" + name + " sees the screen \"" + inventory.getTitle() + "\"]");
        for (int slot = 0; slot < inventory.getSize(); slot++)
            if (inventory.getItem(slot) != null) Bukkit.getServer().print("  slot " + slot + ": " + inventory.getItem(slot));
        return openInventory;
    }

    /**
     * Bukkit always gives a view here, the player's own inventory when no other screen is open;
     * this stub gives null until openInventory is called.
     */
    public InventoryView getOpenInventory() {
        return openInventory;
    }
}
