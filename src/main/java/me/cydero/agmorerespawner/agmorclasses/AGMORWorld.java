/*
 * Keeps one world's respawn settings in a YAML file named after the world in the plugin's world
 * folder. The constructor loads that file and, when it is absent, fills in an AntiBuild flag, two
 * sample spawners and three block rules. Block rules under Blocks.<MATERIAL> list spawner names
 * that are keys under AGMORSpawners, so the two sections refer to each other by name. Each method
 * that changes the config saves the whole file straight away, and the getters read the same
 * in-memory config.
 */
package me.cydero.agmorerespawner.agmorclasses;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import me.cydero.agmorerespawner.AGMOR;
import me.cydero.agmorerespawner.agmclasses.AGMException;
import me.cydero.agmorerespawner.agmclasses.AGMMessenger;

import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.file.YamlConfiguration;

public class AGMORWorld {

    private World world;
    private YamlConfiguration config;
    private File exceptionFolder = AGMOR.getExceptionFolder();
    private File configFile;

    /**
     * I/O failures go to the shared exception handler instead of propagating, so callers never see
     * a failed save.
     */
    private void exceptionHandler(Exception exception) {AGMException.ExceptionHandler(exception, exceptionFolder);}
    private void saveConfig() {
        try {config.save(configFile);}
        catch (IOException e) {exceptionHandler(e);}
    }

    public AGMORWorld(World world) {
        this.world = world;
        this.configFile = new File(AGMOR.getWorldFolder() + File.separator + world.getName() + ".yml");
        this.config = YamlConfiguration.loadConfiguration(configFile);

        // The check runs before any save, so a missing file selects the default branch even though
        // the add calls below write the file as they go.
        if(!configFile.exists()) {
            config.set("AntiBuild", true);
            addAGMORSpawner("Iron_Ore", Material.IRON_ORE, 10, true, Sound.BLOCK_STONE_BREAK, 2000, 1000);
            addAGMORSpawner("Stone", Material.STONE, 50, false, null, 500, 100);

            // Block keys use Material.name(), e.g. IRON_ORE, while the list holds spawner keys as
            // given, e.g. Iron_Ore, which must match the names passed to addAGMORSpawner above.
            addBlock(Material.IRON_ORE, Material.COBBLESTONE, Arrays.asList("Iron_Ore", "Stone"));
            addBlock(Material.STONE, Material.COBBLESTONE, Arrays.asList("Iron_Ore", "Stone"));
            addBlock(Material.COBBLESTONE, Material.BEDROCK, Arrays.asList("Iron_Ore", "Stone"));
            saveConfig();
            AGMMessenger.Info("Config for " + world.getName() + " not found. Default one created");
        }
        // Runs on every load, so an existing file is rewritten from the parsed config.
        saveConfig();
        AGMMessenger.Info("Config for " + world.getName() + " has been loaded.");
    }

    /**
     * A non-empty spawner list sets Respawn to true and stores the list. A null or empty list sets
     * Respawn to false and leaves any earlier AGMORSpawners list in place. Example:
     * addBlock(STONE, COBBLESTONE, [Iron_Ore, Stone]) sets Blocks.STONE.Replace.Material to
     * COBBLESTONE and Respawn to true.
     */
    private void addBlock(Material m, Material replace, List<String> spawners) {
        config.set("Blocks." + m.name() + ".Replace.Material", replace.name());
        if(spawners != null && !spawners.isEmpty()) {
            config.set("Blocks." + m.name() + ".Respawn", true);
            config.set("Blocks." + m.name() + ".AGMORSpawners", spawners);
        } else {
            config.set("Blocks." + m.name() + ".Respawn", false);
        }
        saveConfig();

        AGMMessenger.Debug("AGMORWorld", "\"§6AGMORWorld§r\" signed a new block");
        AGMMessenger.Debug("AGMORWorld", "                   World: §c" + world.getName());
        AGMMessenger.Debug("AGMORWorld", "                   Material: §c" + m.name());
    }
    /**
     * Writes one spawner under AGMORSpawners.<name>, overwriting the values of a spawner with the
     * same name. A null sound is stored as the text NONE, the same marker RespawnerDatabase uses.
     */
    public void addAGMORSpawner(String name, Material m, int weight, boolean particle, Sound sound, int delay, int range) {
        config.set("AGMORSpawners." + name + ".Spawn.Material", m.name());
        config.set("AGMORSpawners." + name + ".Advanced.Particle", particle);
        if(sound == null) config.set("AGMORSpawners." + name + ".Advanced.Sound", "NONE");
        else config.set("AGMORSpawners." + name + ".Advanced.Sound", sound.name());
        config.set("AGMORSpawners." + name + ".Weight", weight);
        config.set("AGMORSpawners." + name + ".Ticks.Delay", delay);
        config.set("AGMORSpawners." + name + ".Ticks.Range", range);
        saveConfig();

        AGMMessenger.Debug("AGMORSpawner", "\"§6AGMORSpawner§r\" added to world config");
        AGMMessenger.Debug("AGMORSpawner", "                     World: §c" + world.getName());
    }
    /**
     * Reads the current list, which is empty when none is stored, appends the trail and writes the
     * list back. The same trail can be added more than once.
     */
    public void addTrail(String name, String trail){
        List<String> trails = config.getStringList("AGMORSpawners." + name + ".Advanced.Trails");
        trails.add(trail);
        config.set("AGMORSpawners." + name + ".Advanced.Trails", trails);
        saveConfig();

        AGMMessenger.Debug("AGMORSpawner", "\"§6AGMORSpawner§r\" trail added");
        AGMMessenger.Debug("AGMORSpawner", "                     World: §c" + world.getName());
        AGMMessenger.Debug("AGMORSpawner", "                     AGMORSpawner: §c" + name);
    }
    /**
     * List.remove drops only the first matching entry, so a trail added twice needs two calls.
     * Removing an absent trail still writes and saves the list.
     */
    public void removeTrail(String name, String trail){
        List<String> trails = config.getStringList("AGMORSpawners." + name + ".Advanced.Trails");
        trails.remove(trail);
        config.set("AGMORSpawners." + name + ".Advanced.Trails", trails);
        saveConfig();

        AGMMessenger.Debug("AGMORSpawner", "\"§6AGMORSpawner§r\" trail removed");
        AGMMessenger.Debug("AGMORSpawner", "                     World: §c" + world.getName());
        AGMMessenger.Debug("AGMORSpawner", "                     AGMORSpawner: §c" + name);
    }

    public List<String> getTrails(String name) {
        return config.getStringList("AGMORSpawners." + name + ".Advanced.Trails");
    }
    public World getWorld() {return world;}
    public boolean isAntiBuild() {return config.getBoolean("AntiBuild");}
    /**
     * Expects the AGMORSpawners section to exist, as it does in the default config. getBlocks
     * likewise expects Blocks.
     */
    public Set<String> getAGMORSpawners() {return config.getConfigurationSection("AGMORSpawners").getKeys(false);}
    public ConfigurationSection getAGMORSpawner(String name) {return config.getConfigurationSection("AGMORSpawners." + name);}
    public Set<String> getBlocks() {return config.getConfigurationSection("Blocks").getKeys(false);}
    /**
     * Takes a material name such as IRON_ORE, because addBlock keys blocks by Material.name().
     */
    public ConfigurationSection getBlock(String name) {return config.getConfigurationSection("Blocks." + name);}
}
