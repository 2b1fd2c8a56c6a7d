/*
 * Persists pending block respawners in Respawners.yml so they can be rebuilt at startup, and
 * tracks live ones in a static list shared by all instances. saveRespawner and removeRespawner
 * keep the list and the file in step, keyed by world name and block coordinates. loadDatabases
 * rebuilds spawners from the file, and forceRespawners drains the list by forcing each respawner
 * in turn. The list lives only in memory, so getRespawnersCount and getRespawner see only
 * respawners added to it since the class was loaded.
 */
package me.cydero.agmorerespawner.databases;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import me.cydero.agmorerespawner.AGMOR;
import me.cydero.agmorerespawner.agmclasses.AGMException;
import me.cydero.agmorerespawner.agmclasses.AGMMessenger;
import me.cydero.agmorerespawner.agmorclasses.AGMORBlockRespawner;
import me.cydero.agmorerespawner.agmorclasses.AGMORSpawner;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class RespawnerDatabase {

    private File exceptionFolder = AGMOR.getExceptionFolder();
    private JavaPlugin plugin = AGMOR.getInstance();
    private File databaseFile = new File(AGMOR.getDatabaseFolder(), "Respawners.yml");
    private YamlConfiguration database = YamlConfiguration.loadConfiguration(databaseFile);
    /**
     * Static, so every RespawnerDatabase instance reads and changes the same list.
     */
    private static List<AGMORBlockRespawner> respawners = new ArrayList<>();

    public RespawnerDatabase() {
        database.options().header("Please do not change anything here");
        database.addDefault("Version", AGMOR.version());
        database.options().copyDefaults(true);
        try {database.save(databaseFile);}
        catch (IOException e) {exceptionHandler(e);}
    }

    private void exceptionHandler(Exception exception) {AGMException.ExceptionHandler(exception, exceptionFolder);}

    /**
     * Adds to the list before writing, so the respawner counts in getRespawnersCount even if the
     * save fails.
     */
    public void saveRespawner(AGMORBlockRespawner respawner) {
        respawners.add(respawner);

        Location location = respawner.getBlock().getLocation();
        // Joins the world name and block coordinates with underscores: a block in world at 10, 64,
        // -5 gives world_10_64_-5. A second save at the same block overwrites that entry.
        String name = location.getWorld().getName() + "_" + location.getBlockX() + "_" + location.getBlockY() + "_" + location.getBlockZ();
        database.set("Respawner." + name + ".Location.World", location.getWorld().getName());
        database.set("Respawner." + name + ".Location.X", location.getBlockX());
        database.set("Respawner." + name + ".Location.Y", location.getBlockY());
        database.set("Respawner." + name + ".Location.Z", location.getBlockZ());

        AGMORSpawner spawner = respawner.getSpawner();
        database.set("Respawner." + name + ".Spawner.Weight", spawner.getWeight());
        database.set("Respawner." + name + ".Spawner.Delay", spawner.getDelay());
        database.set("Respawner." + name + ".Spawner.Material", spawner.getMaterial().name());
        database.set("Respawner." + name + ".Spawner.Particle", spawner.isParticleEnable());
        // A null sound is stored as NONE, which loadDatabases turns back into null.
        if(spawner.getSound() == null) database.set("Respawner." + name + ".Spawner.Sound", "NONE");
        else database.set("Respawner." + name + ".Spawner.Sound", spawner.getSound().name());

        try {database.save(databaseFile);}
        catch (IOException e) {exceptionHandler(e);}
    }
    public void removeRespawner(AGMORBlockRespawner respawner) {
        respawners.remove(respawner);

        Location location = respawner.getBlock().getLocation();
        String name = location.getWorld().getName() + "_" + location.getBlockX() + "_" + location.getBlockY() + "_" + location.getBlockZ();

        // Setting the path to null deletes the whole entry, with its location and spawner values.
        database.set("Respawner." + name, null);

        try {database.save(databaseFile);}
        catch (IOException e) {exceptionHandler(e);}
    }

    public int getRespawnersCount(){return respawners.size();}
    /**
     * Each pass reads index 0 and the loop never removes from the list itself. It ends only if
     * force takes that respawner out of the list, as removeRespawner does.
     */
    public void forceRespawners() {
        while(respawners.size() > 0) {
            Block block = respawners.get(0).getBlock();
            String details = "§dWorld:§r" + block.getWorld().getName()
                    + ", §dX:§r" + block.getX()
                    + ", §dY:§r" + block.getY()
                    + ", §dZ:§r" + block.getZ();

            AGMMessenger.Info("Forcing " + details);
            respawners.get(0).force(true);
        }
    }

    /**
     * Linear search with Location.equals, which compares world, exact coordinates and rotation, so
     * callers must pass a block location. Returns null when nothing matches.
     */
    public AGMORBlockRespawner getRespawner(Location location) {
        for(AGMORBlockRespawner respawner: respawners) {
            if(respawner.getBlock().getLocation().equals(location)) {
                return respawner;
            }
        }

        return null;
    }

    public void loadDatabases() {
        ConfigurationSection section = database.getConfigurationSection("Respawner");
        if (section == null) return;
        Set<String> keys = section.getKeys(false);
        // Entries with no world name or material, or in an unloaded world, are skipped but stay in
        // the file.
        for(String key: keys) {
            String worldName = database.getString("Respawner." + key + ".Location.World");
            if(worldName == null) continue;
            // getWorld returns null for a world that is not loaded. Its entry is skipped and stays
            // stored for a start with that world loaded.
            World world = plugin.getServer().getWorld(worldName);
            if(world == null) continue;
            int x = database.getInt("Respawner." + key + ".Location.X");
            int y = database.getInt("Respawner." + key + ".Location.Y");
            int z = database.getInt("Respawner." + key + ".Location.Z");
            Location location = new Location(world, x, y, z);
            Block block = location.getBlock();

            // Missing Weight or Delay values read as 0.
            int weight = database.getInt("Respawner." + key + ".Spawner.Weight");
            int delay = database.getInt("Respawner." + key + ".Spawner.Delay");
            String materialName = database.getString("Respawner." + key + ".Spawner.Material");
            if(materialName == null) continue;
            // getMaterial returns null for a name this server doesn't know, and that null is
            // passed on to the spawner.
            Material material = Material.getMaterial(materialName);
            boolean particleEnable = database.getBoolean("Respawner." + key + ".Spawner.Particle");
            // "NONE" is stored for spawners without a sound
            String soundName = database.getString("Respawner." + key + ".Spawner.Sound");
            // A missing Sound entry or a sound name this server doesn't know loads as no sound, so
            // the remaining entries still load.
            Sound sound = null;
            try {if (soundName != null && !"NONE".equals(soundName)) sound = Sound.valueOf(soundName);}
            catch (IllegalArgumentException e) {exceptionHandler(e);}

            AGMORSpawner spawner = new AGMORSpawner(weight, material, particleEnable, sound, delay);
            // This method does not store the new respawner or add it to the list.
            new AGMORBlockRespawner(plugin, block, spawner);
        }
    }
}
