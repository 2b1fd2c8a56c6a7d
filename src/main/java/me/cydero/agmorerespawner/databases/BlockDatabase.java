/*
 * Counts, across all players, how many blocks of each material were mined, in MinedBlocks.yml
 * under Blocks.<MATERIAL> next to a Version entry. Each addMined call updates its count and saves
 * the file at once, and the total and per-material getters read from memory.
 */
package me.cydero.agmorerespawner.databases;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.Set;

import me.cydero.agmorerespawner.AGMOR;
import me.cydero.agmorerespawner.agmclasses.AGMException;

import org.bukkit.Material;
import org.bukkit.configuration.file.YamlConfiguration;

public class BlockDatabase {

    private File exceptionFolder = AGMOR.getExceptionFolder();
    private File databaseFile = new File(AGMOR.getDatabaseFolder(), "MinedBlocks.yml");
    /**
     * Declared after databaseFile because field initializers run in order and this load needs the
     * file.
     */
    private YamlConfiguration database = YamlConfiguration.loadConfiguration(databaseFile);

    public BlockDatabase() {
        database.options().header("Please do not change anything here");
        database.addDefault("Version", AGMOR.version());
        // copyDefaults writes the Version default into the file on this save but keeps a Version
        // already stored.
        database.options().copyDefaults(true);
        try {database.save(databaseFile);}
        catch (IOException e) {exceptionHandler(e);}
    }

    private void exceptionHandler(Exception exception) {AGMException.ExceptionHandler(exception, exceptionFolder);}

    /**
     * Empty until the first addMined creates the Blocks section.
     */
    public Set<String> getMaterials() {
        if (database.getConfigurationSection("Blocks") == null) return Collections.emptySet();
        return database.getConfigurationSection("Blocks").getKeys(false);
    }

    public void addMined(Material m) {
        // getInt gives 0 for a material not yet stored, so the first call stores 1.
        int count = database.getInt("Blocks." + m.name());
        count++;
        database.set("Blocks." + m.name(), count);
        try {database.save(databaseFile);}
        catch (IOException e) {exceptionHandler(e);}
    }

    public int getTotalMined() {
        int count = 0;
        Set<String> materials = getMaterials();
        for(String m: materials) {
            count += database.getInt("Blocks." + m, 0);
        }
        return count;
    }
    public int getMined(String m) {
        return database.getInt("Blocks." + m, 0);
    }
}
