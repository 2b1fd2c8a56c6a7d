/*
 * Guards block breaking and placing for survival players in worlds kept in AGMOR.getAgmWorlds(). A
 * break of a configured block is counted in AGMOR.usersDatabase. The block is then swapped one
 * tick later for its Replace.Material and, when Respawn is true, handed to AGMORBlockRespawner
 * with its AGMORSpawners list. Both handlers look up the world's AGMORWorld in that same map on
 * every event.
 */
package me.cydero.agmorerespawner.listeners;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

import me.cydero.agmorerespawner.AGMOR;
import me.cydero.agmorerespawner.agmclasses.AGMMessenger;
import me.cydero.agmorerespawner.agmorclasses.AGMORBlockRespawner;
import me.cydero.agmorerespawner.agmorclasses.AGMORWorld;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;

/**
 * In worlds listed by AGMOR.getAgmWorlds(), this blocks non-creative players from placing blocks
 * where the world's AntiBuild is true, and from breaking blocks that are not configured.
 */
public class BlockListener implements Listener {
    /**
     * Kept only to pass on to each AGMORBlockRespawner; the event registration itself uses
     * AGMOR.getInstance().
     */
    private JavaPlugin plugin;
    public BlockListener(JavaPlugin plugin){
        // Registering here means every instance constructed starts receiving events at once.
        Bukkit.getPluginManager().registerEvents(this, AGMOR.getInstance());
        this.plugin = plugin;
        AGMMessenger.Info("Block listener registered");
    }

    /**
     * HIGH priority with ignoreCancelled means a break cancelled by an earlier handler skips all
     * of this, including the mined counter.
     */
    @EventHandler(priority = EventPriority.HIGH, ignoreCancelled = true)
    public void onBlockBreak(BlockBreakEvent event) {
        AGMMessenger.Debug("OnBlockBreak", "\"§6On Block Break§r\" activated");
        Player player = event.getPlayer();
        Block block = event.getBlock();

        if(player.getGameMode() == GameMode.CREATIVE){
            AGMMessenger.Debug("OnBlockBreak", "\"§6On Block Break§r\" disabled due: Player was in §cCreative§r");
            return;
        }

        World world = block.getWorld();
        HashMap<World, AGMORWorld> worldHashMap = AGMOR.getAgmWorlds();
        Set<World> worlds = worldHashMap.keySet();

        if(!worlds.contains(world)){
            AGMMessenger.Debug("OnBlockBreak", "\"§6On Block Break§r\" disabled due: World was blacklisted");
            return;
        }

        AGMORWorld agmorWorld = worldHashMap.get(world);
        Set<String> blocks =  agmorWorld.getBlocks();
        // Matching is on the Material enum name, e.g. breaking stone gives "STONE", which must be
        // in the world's block set. Any other type is cancelled, so only listed blocks can be
        // mined.
        if(!blocks.contains(block.getType().toString())){
            AGMMessenger.Debug("OnBlockBreak", "\"§6On Block Break§r\" cancelled event due: Block wasn't found");
            AGMMessenger.Debug("OnBlockBreak", "                       Block = §c" +block.getType().toString() + "§r");
            event.setCancelled(true);
            return;
        }

        // Counted before the replacement is scheduled and regardless of the Respawn flag.
        AGMOR.usersDatabase.addMined(player, block.getType());

        String broken = block.getType().toString();
        final ConfigurationSection brokeConfig = agmorWorld.getBlock(broken);
        BukkitScheduler scheduler = AGMOR.getInstance().getServer().getScheduler();
        // The swap waits one tick because the server clears the broken block after this handler
        // returns; setting the type now would be undone by the break itself.
        scheduler.scheduleSyncDelayedTask(AGMOR.getInstance(), () -> {
            Location location = block.getLocation();
            Material material = Material.getMaterial(brokeConfig.getString("Replace.Material"));
            location.getBlock().setType(material);
            AGMMessenger.Debug("OnBlockBreak", "\"§6On Block Break§r\" recognized block and placed another block");
            AGMMessenger.Debug("OnBlockBreak", "                       Placed Block: §c" + material.toString() + "§r");
        }, 1);

        // The replacement task above is already queued, so a block with Respawn false still turns
        // into its Replace.Material and stays that way.
        if(   !brokeConfig.getBoolean("Respawn")){
            AGMMessenger.Debug("Respawner", "\"§6Respawner§r\" didn't tasked due: Respawn was §cfalse§r");
            return;
        }

        List<String> agmSpawners = brokeConfig.getStringList("AGMORSpawners");
        // The constructor is called for its effect; the object is not kept here.
        new AGMORBlockRespawner(plugin, block, agmSpawners, broken, agmorWorld);
    }

    @EventHandler (priority = EventPriority.HIGH, ignoreCancelled = true)
    public void OnBlockPlace(BlockPlaceEvent event){
        AGMMessenger.Debug("OnBlockPlace", "\"§6On Block Place§r\" activated");
        Player player = event.getPlayer();
        // Returns before anything reads the player's game mode or the block's world.
        if (player == null){
            AGMMessenger.Debug("OnBlockPlace", "\"§6On Block Place§r\" disabled due: Player was §cNULL§r");
            return;
        }
        if(player.getGameMode() == GameMode.CREATIVE){
            AGMMessenger.Debug("OnBlockPlace", "\"§6On Block Place§r\" disabled due: Player was in §cCreative§r");
            return;
        }

        Block block = event.getBlock();
        if(block == null){
            AGMMessenger.Debug("OnBlockPlace", "\"§6On Block Place§r\" disabled due: Block was §cNULL§r");
            return;
        }

        World world = block.getWorld();
        HashMap<World, AGMORWorld> worldHashMap = AGMOR.getAgmWorlds();
        Set<World> worlds = worldHashMap.keySet();

        if(!worlds.contains(world)){
            AGMMessenger.Debug("OnBlockPlace", "\"§6On Block Place§r\" disabled due: World was blacklisted");
            return;
        }

        // A world in the map with AntiBuild false lets survival players place blocks freely.
        if(!worldHashMap.get(world).isAntiBuild()){
            AGMMessenger.Debug("OnBlockPlace", "\"§6On Block Place§r\" disabled due: AntiBuild was §cfalse§r");
            return;
        }

        // Any survival placement inside a managed world whose AntiBuild is true is cancelled.
        AGMMessenger.Debug("OnBlockPlace", "\"§6On Block Place§r\" cancelled");
        event.setCancelled(true);
    }
}
