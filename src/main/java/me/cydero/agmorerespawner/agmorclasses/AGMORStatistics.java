/*
 * Opens a 54-slot chest view of mining counts, either for one user from the users database or for
 * the whole server from the block database. Both views fill the bottom row with yellow glass panes
 * and put an information head with the total in slot 49. They then add one item per material, from
 * least to most mined. The Player overload passes that player's UUID and name to the UUID form.
 */
package me.cydero.agmorerespawner.agmorclasses;

import com.cryptomorin.xseries.XMaterial;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import me.cydero.agmorerespawner.AGMOR;
import me.cydero.agmorerespawner.agmclasses.AGMGUI;
import me.cydero.agmorerespawner.agmclasses.AGMIcons;
import me.cydero.agmorerespawner.agmclasses.AGMMessenger;
import me.cydero.agmorerespawner.enums.Icon;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class AGMORStatistics {
    public static void showStatistics(Player player, Player target) {
        showStatistics(player, target.getUniqueId(), target.getName());
    }
    public static void showStatistics(Player player, UUID target, String name) {
        List<String> players = AGMOR.usersDatabase.getUsers();
        // The users database lists UUIDs as strings, so the target is compared in string form; a
        // target with no record gets a message and no inventory.
        if (!players.contains(target.toString())) {
            AGMMessenger.PlayerSend(player,name + "'s database not found");
            return;
        }

        Inventory inventory = Bukkit.createInventory(player, 54, "AGMOR Statistics");
        // Pre-1.13 servers have no per-colour pane material, so the damage value picks the colour
        // there; newer servers get the yellow pane from XMaterial.
        if (AGMOR.isLegacy()) {
            for (int i = 45; i < 54; i++) {
                inventory.setItem(i, AGMGUI.GUI(Material.STAINED_GLASS_PANE, (short) 4, "§r"));
            }
        } else {
            for (int i = 45; i < 54; i++) {
                inventory.setItem(i, AGMGUI.GUI(XMaterial.YELLOW_STAINED_GLASS_PANE.parseMaterial(), (short) 4, "§r"));
            }
        }

        int total = AGMOR.usersDatabase.getTotalMined(target);
        ItemStack item = AGMGUI.CustomHeadGUI(AGMIcons.getIcon(Icon.Information));
        ItemMeta itemMeta = item.getItemMeta();
        itemMeta.setDisplayName("§e§l" + name);
        itemMeta.setLore(Collections.singletonList("§7Total blocks mined: " + total));
        item.setItemMeta(itemMeta);
        // Slot 49 is the middle of the bottom row, slots 45 to 53.
        inventory.setItem(49, item);

        Set<String> materials = AGMOR.usersDatabase.getMaterials(target);
        HashMap<String, Integer> minedDatabase = new HashMap<>();
        for (String material : materials) {
            int mined = AGMOR.usersDatabase.getMined(material, target);
            minedDatabase.put(material, mined);
        }
        // Ordered by ascending count, so the least-mined material comes first.
        HashMap<String, Integer> sortedMinedDatabase = sortByValue(minedDatabase);
        for (String material : sortedMinedDatabase.keySet()) {
            // Formats the stored name, e.g. "IRON_ORE" becomes "Iron ore".
            String materialName = material.substring(0, 1).toUpperCase() + material.substring(1).toLowerCase();
            materialName = materialName.replace("_", " ");
            item = AGMGUI.GUI(Material.getMaterial(material), "§f" + materialName, Collections.singletonList("§7Blocks mined: " + sortedMinedDatabase.get(material)));
            // The stack size is capped at the item's maximum: 100 mined stone shows as 64 items,
            // while the lore keeps the full count.
            item.setAmount(Math.min(item.getMaxStackSize(), sortedMinedDatabase.get(material)));
            // addItem fills the first free slot each time, and the bottom row is already taken, so
            // materials land in slots 0 to 44 in sorted order.
            inventory.addItem(item);
        }

        player.openInventory(inventory);
    }

    /**
     * Same layout as the per-user view, but counts come from the server-wide block database, and
     * the head is titled "Server".
     */
    public static void showStatistics(Player player) {
        Inventory inventory = Bukkit.createInventory(player, 54, "AGMOR Statistics");
        if (AGMOR.isLegacy()) {
            for (int i = 45; i < 54; i++) {
                inventory.setItem(i, AGMGUI.GUI(Material.STAINED_GLASS_PANE, (short) 4, "§r"));
            }
        } else {
            for (int i = 45; i < 54; i++) {
                inventory.setItem(i, AGMGUI.GUI(XMaterial.YELLOW_STAINED_GLASS_PANE.parseMaterial(), (short) 4, "§r"));
            }
        }

        int total = AGMOR.blockDatabase.getTotalMined();
        ItemStack item = AGMGUI.CustomHeadGUI(AGMIcons.getIcon(Icon.Information));
        ItemMeta itemMeta = item.getItemMeta();
        itemMeta.setDisplayName("§e§lServer");
        itemMeta.setLore(Collections.singletonList("§7Total blocks mined: " + total));
        item.setItemMeta(itemMeta);
        inventory.setItem(49, item);

        Set<String> materials = AGMOR.blockDatabase.getMaterials();
        HashMap<String, Integer> minedDatabase = new HashMap<>();
        for (String material : materials) {
            int mined = AGMOR.blockDatabase.getMined(material);
            minedDatabase.put(material, mined);
        }
        HashMap<String, Integer> sortedMinedDatabase = sortByValue(minedDatabase);
        for (String material : sortedMinedDatabase.keySet()) {
            String materialName = material.substring(0, 1).toUpperCase() + material.substring(1).toLowerCase();
            materialName = materialName.replace("_", " ");
            item = AGMGUI.GUI(Material.getMaterial(material), "§f" + materialName, Collections.singletonList("§7Blocks mined: " + sortedMinedDatabase.get(material)));
            item.setAmount(Math.min(item.getMaxStackSize(), sortedMinedDatabase.get(material)));
            inventory.addItem(item);
        }

        player.openInventory(inventory);
    }

    /**
     * Copies the entries to a list and sorts by count ascending, then refills a LinkedHashMap,
     * which keeps that order for keySet. For example, {STONE=5, DIRT=2} iterates DIRT then STONE.
     * List.sort is stable, so equal counts keep the HashMap's iteration order.
     */
    private static HashMap<String, Integer> sortByValue(HashMap<String, Integer> map) {
        List<Map.Entry<String, Integer>> list = new LinkedList<>(map.entrySet());
        list.sort(Map.Entry.comparingByValue());

        HashMap<String, Integer> sorted = new LinkedHashMap<>();
        for (Map.Entry<String, Integer> entry : list) sorted.put(entry.getKey(), entry.getValue());

        return sorted;
    }
}
