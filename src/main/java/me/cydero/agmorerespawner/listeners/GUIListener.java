/*
 * Stops players from moving items in the statistics screen by cancelling every click in an
 * inventory view whose title is exactly "AGMOR Statistics".
 */
package me.cydero.agmorerespawner.listeners;

import me.cydero.agmorerespawner.AGMOR;
import me.cydero.agmorerespawner.agmclasses.AGMMessenger;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.InventoryView;
import org.bukkit.plugin.java.JavaPlugin;

public class GUIListener implements Listener {
    private JavaPlugin plugin;
    public GUIListener(JavaPlugin plugin){
        Bukkit.getPluginManager().registerEvents(this, AGMOR.getInstance());
        this.plugin = plugin;
        AGMMessenger.Info("GUI listener registered");
    }


    @EventHandler
    public void OnInventoryInteract(InventoryClickEvent event) {
        InventoryView view = event.getView();
        String title = view.getTitle();
        // The match is exact and case-sensitive, so a title with extra colour codes or spacing is
        // not protected.
        if (title.equals("AGMOR Statistics"))
            event.setCancelled(true);
    }
}
