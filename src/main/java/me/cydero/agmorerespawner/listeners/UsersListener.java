/*
 * Handles two player events: it stops farmland from being trampled in every world, and records
 * each joining player in AGMOR.usersDatabase.
 */
package me.cydero.agmorerespawner.listeners;

import com.cryptomorin.xseries.XMaterial;

import me.cydero.agmorerespawner.AGMOR;
import me.cydero.agmorerespawner.agmclasses.AGMMessenger;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class UsersListener implements Listener {
    private JavaPlugin plugin;
    public UsersListener(JavaPlugin plugin){
        Bukkit.getPluginManager().registerEvents(this, AGMOR.getInstance());
        this.plugin = plugin;
        AGMMessenger.Info("User listener registered");
    }

    @EventHandler (priority = EventPriority.HIGH, ignoreCancelled = true)
    public void OnPlayerInteract(PlayerInteractEvent event) {
        // PHYSICAL covers stepping on blocks such as pressure plates and farmland; only the
        // farmland case is cancelled, and others pass through.
        if (event.getAction().equals(Action.PHYSICAL)){
            Block block = event.getClickedBlock();
            // SOIL is the older enum name and XMaterial resolves the newer FARMLAND name, so the
            // check works on server versions that know either name.
            if (block.getType().equals(Material.SOIL) || block.getType().equals(XMaterial.FARMLAND.parseMaterial())){
                event.setCancelled(true);
                AGMMessenger.Debug("OnPlayerInteract", "\"§6On Player Interact§r\" cancelled a farmland trampoline");
            }
        }
    }

    @EventHandler
    public void OnJoin(PlayerJoinEvent event){
        Player player = event.getPlayer();
        // Runs on every join, not only a player's first, so sign is called for returning players
        // too.
        AGMOR.usersDatabase.sign(player);
        AGMMessenger.Debug("OnPlayerJoin", "\"§6On Player Join§r\" signed a new player");
    }
}
