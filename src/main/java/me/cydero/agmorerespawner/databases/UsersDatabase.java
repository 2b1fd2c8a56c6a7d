/*
 * Tracks players and how many blocks of each material they have mined. Users.yml holds a list of
 * player UUID strings. Each player also has a file named <uuid>.yml in the users folder with their
 * last seen name and Blocks.<MATERIAL> counts. sign must run for a player before find and
 * getUsersName can see them, and addMined also raises the global count in BlockDatabase. The
 * per-player methods load that player's file from disk on every call instead of caching it.
 */
package me.cydero.agmorerespawner.databases;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import me.cydero.agmorerespawner.AGMOR;
import me.cydero.agmorerespawner.agmclasses.AGMException;

import org.bukkit.Material;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class UsersDatabase {

    private File exceptionFolder = AGMOR.getExceptionFolder();
    private File databaseFile = new File(AGMOR.getDatabaseFolder(), "Users.yml");
    private YamlConfiguration database = YamlConfiguration.loadConfiguration(databaseFile);

    public UsersDatabase() {
        database.options().header("Please do not change anything here");
        database.addDefault("Version", AGMOR.version());
        database.options().copyDefaults(true);
        try {database.save(databaseFile);}
        catch (IOException e) {exceptionHandler(e);}
    }

    private void exceptionHandler(Exception exception) {AGMException.ExceptionHandler(exception, exceptionFolder);}

    public void sign(Player p) {
        List<String> players = database.getStringList("Users");
        String thisPlayer = p.getUniqueId().toString();
        // The UUID is listed only once, but the Name below is rewritten on every call, so a
        // renamed player is found under the new name.
        if(!players.contains(thisPlayer)){
            players.add(thisPlayer);
            database.set("Users", players);
        }

        File userFile = new File(AGMOR.getUsersFolder(), p.getUniqueId().toString() + ".yml");
        YamlConfiguration userData = YamlConfiguration.loadConfiguration(userFile);
        userData.set("Name", p.getName());

        // Both saves share one try, so if the user file fails to save, Users.yml is not saved in
        // this call.
        try {
            userData.save(userFile);
            database.save(databaseFile);
        }
        catch (IOException e) {exceptionHandler(e);}
    }

    /**
     * Loads every listed user's file and returns the first UUID whose stored name equals name
     * exactly, case included, or null if none does. A malformed UUID string in the list makes
     * UUID.fromString throw.
     */
    public UUID find(String name){
        List<String> players = getUsers();
        for(String p: players){
            if(name.equals(getName(UUID.fromString(p)))) return UUID.fromString(p);
        }
        return null;
    }
    /**
     * Null when the player has no file or no Name entry.
     */
    public String getName(UUID u){
        File userFile = new File(AGMOR.getUsersFolder(), u.toString() + ".yml");
        YamlConfiguration userData = YamlConfiguration.loadConfiguration(userFile);
        return userData.getString("Name");
    }
    public List<String> getUsersName() {
        List<String> players = new ArrayList<>();
        List<String> playerUUIDs = getUsers();
        for(String p: playerUUIDs){players.add(getName(UUID.fromString(p)));}
        return players;
    }
    public List<String> getUsers() {return database.getStringList("Users");}

    public void addMined(Player p, Material m) {addMined(p.getUniqueId(), m);}
    public void addMined(UUID p, Material m) {
        File userFile = new File(AGMOR.getUsersFolder(), p.toString() + ".yml");
        YamlConfiguration userData = YamlConfiguration.loadConfiguration(userFile);

        // getInt gives 0 for a player's first block of this material, so the count becomes 1.
        int count = userData.getInt("Blocks." + m.name());
        count++;
        userData.set("Blocks." + m.name(), count);
        try {userData.save(userFile);}
        catch (IOException e) {exceptionHandler(e);}

        // Runs even if the user file failed to save, because the catch above does not return.
        AGMOR.blockDatabase.addMined(m);
    }

    public Set<String> getMaterials(Player p) {return getMaterials(p.getUniqueId());}
    /**
     * Empty for a player who has not mined anything yet.
     */
    public Set<String> getMaterials(UUID p) {
        File userFile = new File(AGMOR.getUsersFolder(), p.toString() + ".yml");
        YamlConfiguration userData = YamlConfiguration.loadConfiguration(userFile);
        if (userData.getConfigurationSection("Blocks") == null) return Collections.emptySet();
        return userData.getConfigurationSection("Blocks").getKeys(false);
    }
    public int getTotalMined(Player p) {return getTotalMined(p.getUniqueId());}
    public int getTotalMined(UUID p) {
        File userFile = new File(AGMOR.getUsersFolder(), p.toString() + ".yml");
        YamlConfiguration userData = YamlConfiguration.loadConfiguration(userFile);

        int count = 0;
        // getMaterials loads the same file again to list the keys summed here.
        Set<String> materials = getMaterials(p);
        for(String m: materials) {
            count += userData.getInt("Blocks." + m, 0);
        }
        return count;
    }
    public int getMined(String m, Player p) {return getMined(m, p.getUniqueId());}
    public int getMined(String m, UUID p) {
        File userFile = new File(AGMOR.getUsersFolder(), p.toString() + ".yml");
        YamlConfiguration userData = YamlConfiguration.loadConfiguration(userFile);
        return userData.getInt("Blocks." + m, 0);
    }
}
