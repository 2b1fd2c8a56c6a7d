/*
 * Serves as the plugin's entry point and holds state shared by the whole plugin. onEnable loads
 * the config, detects a pre-1.13 server, creates the data folders and maps each configured world
 * name to an AGMORWorld. It then builds the three databases, restores saved respawners, creates
 * the listeners and becomes the handler for its commands. Other classes reach the config,
 * databases, folders and world map through the static fields and getters, which hold nothing
 * useful until onEnable has run. onDisable forces every pending respawner, and
 * onCommand/onTabComplete serve /agmor and the three statistics commands.
 */
package me.cydero.agmorerespawner;

import com.cryptomorin.xseries.XMaterial;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import me.cydero.agmorerespawner.agmclasses.AGMMessenger;
import me.cydero.agmorerespawner.agmorclasses.AGMORStatistics;
import me.cydero.agmorerespawner.agmorclasses.AGMORWorld;
import me.cydero.agmorerespawner.databases.BlockDatabase;
import me.cydero.agmorerespawner.databases.RespawnerDatabase;
import me.cydero.agmorerespawner.databases.UsersDatabase;
import me.cydero.agmorerespawner.listeners.BlockListener;
import me.cydero.agmorerespawner.listeners.GUIListener;
import me.cydero.agmorerespawner.listeners.UsersListener;

import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class AGMOR extends JavaPlugin {
    /**
     * Replaced in onEnable and on "/agmor reload", so classes that read AGMOR.config each time get
     * the current file, while a stored reference goes stale.
     */
    public static FileConfiguration config;
    public static BlockDatabase blockDatabase;
    public static UsersDatabase usersDatabase;
    public static RespawnerDatabase respawnerDatabase;

    private static File pluginFolder;
    private static File exceptionFolder;
    private static File worldFolder;
    private static File databaseFolder;
    private static File usersFolder;

    private static JavaPlugin instance;
    private static boolean legacy;

    /**
     * Filled only in onEnable, from the "Worlds" list, so a world that is not loaded at that
     * moment never gets an AGMORWorld.
     */
    private static HashMap<World, AGMORWorld> agmWorlds = new HashMap<>();

    public static JavaPlugin getInstance() {
        return instance;
    }
    public static boolean isLegacy() {
        return legacy;
    }

    public static File getPluginFolder() {
        return pluginFolder;
    }
    public static File getExceptionFolder() {
        return AGMOR.exceptionFolder;
    }
    public static File getWorldFolder() {
        return AGMOR.worldFolder;
    }
    public static File getDatabaseFolder() {
        return AGMOR.databaseFolder;
    }
    public static File getUsersFolder() {
        return AGMOR.usersFolder;
    }

    public static HashMap<World, AGMORWorld> getAgmWorlds() {
        return agmWorlds;
    }

    public static String version() {
        return "2.0.0";
    }

    public void onEnable() {
        saveDefaultConfig();
        config = getConfig();
        AGMMessenger.Info("\"§dconfig.yml§r\" has been reloaded");
        AGMMessenger.Info("Debug mode has been set to " + (config.getBoolean("Debug.Enable") ? "§aTrue" : "§cFalse"));

        instance = this;
        // Servers from 1.13 on count as non-legacy, as XMaterial reads the server's version. Older
        // ones set legacy to true.
        legacy = !XMaterial.isNewVersion();
        if (isLegacy()) {
            AGMMessenger.Info("Legacy version has been detected");
            AGMMessenger.Warning("It's recommended to use 1.13+ to have access to all block types");
        }

        pluginFolder = this.getDataFolder();
        // mkdirs returns true only when it actually created the folder, so the message appears
        // only on creation; a folder that fails to be created logs nothing.
        if (!pluginFolder.exists() && pluginFolder.mkdirs())
            AGMMessenger.Info("Unable to find plugin folder, Creating a new one");

        exceptionFolder = new File(pluginFolder, "Exceptions");
        if (!exceptionFolder.exists() && exceptionFolder.mkdirs())
            AGMMessenger.Info("Unable to find exceptions folder, Creating a new one");

        worldFolder = new File(pluginFolder, "Worlds");
        if (!worldFolder.exists() && worldFolder.mkdirs())
            AGMMessenger.Info("Unable to find worlds folder, Creating a new one");

        databaseFolder = new File(pluginFolder, "Database");
        if (!databaseFolder.exists() && databaseFolder.mkdirs())
            AGMMessenger.Info("Unable to find database folder, Creating a new one");
        // Nested inside the Database folder rather than directly in the plugin folder.
        usersFolder = new File(databaseFolder, "Users");
        if (!usersFolder.exists() && usersFolder.mkdirs())
            AGMMessenger.Info("Unable to find users folder, Creating a new one");

        // Names are matched against worlds the server has loaded right now; unknown names are only
        // warned about and skipped.
        List<String> worldNames = config.getStringList("Worlds");
        for (String worldName : worldNames) {
            World world = this.getServer().getWorld(worldName);
            if (world != null) {
                agmWorlds.put(world, new AGMORWorld(world));
            } else {
                AGMMessenger.Warning("Couldn't find any world with \"" + worldName + "\" name. Skip this world in config.");
            }
        }

        AGMOR.usersDatabase = new UsersDatabase();
        AGMOR.blockDatabase = new BlockDatabase();
        AGMOR.respawnerDatabase = new RespawnerDatabase();
        // Each restored respawner saves itself through AGMOR.respawnerDatabase, so they are loaded
        // once it is assigned.
        AGMOR.respawnerDatabase.loadDatabases();


        new BlockListener(this);
        new UsersListener(this);
        new GUIListener(this);

        // Bukkit's PluginCommand also falls back to the owning plugin as executor, so myStats,
        // serverStats and othersStats reach onCommand when declared for this plugin.
        this.getCommand("agmor").setExecutor(this);
        this.getCommand("agmor").setTabCompleter(this);
    }

    public void onDisable() {
        // Scheduled Bukkit tasks are dropped when the plugin is disabled, so pending respawners
        // are forced here rather than left waiting.
        AGMOR.respawnerDatabase.forceRespawners();
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // For /agmor, no arguments prints the version, and more than one is rejected. A single
        // unknown word falls through: console senders then get "Can't execute command here", and
        // players match no stats command and get nothing.
        if (command.getName().equalsIgnoreCase("AGMOR")) {
            if (args.length == 0) {
                AGMMessenger.PlayerSend(sender, "Using version " + version());
                return true;
            }
            if (args.length != 1) {
                AGMMessenger.PlayerSend(sender, "You must specify a player");
                return true;
            }
            if (args[0].equalsIgnoreCase("reload")) {
                // reloadConfig replaces the plugin's config object, so getConfig must be fetched
                // again for the static field to see it.
                this.reloadConfig();
                config = getConfig();
                AGMMessenger.PlayerSend(sender, "\"§dconfig.yml§r\" has been reloaded");
                return true;
            }
            if (args[0].equalsIgnoreCase("force")) {
                // Read before forcing, so the message reports how many respawners were pending
                // when the command ran.
                int count = AGMOR.respawnerDatabase.getRespawnersCount();
                AGMOR.respawnerDatabase.forceRespawners();
                AGMMessenger.PlayerSend(sender, count + " respawners has been spawned");
                return true;
            }
            if (args[0].equalsIgnoreCase("debug")) {
                // The toggle only changes the in-memory config; saveConfig below writes it to
                // config.yml so a later reload keeps it.
                AGMOR.config.set("Debug.Enable", !AGMOR.config.getBoolean("Debug.Enable"));
                AGMMessenger.PlayerSend(sender, "Debug mode has been toggled to " + (AGMOR.config.getBoolean("Debug.Enable") ? "§aTrue" : "§cFalse"));
                this.saveConfig();
                return true;
            }
        }
        // The statistics commands open an inventory, which needs a Player sender.
        if (!(sender instanceof Player)) {
            AGMMessenger.PlayerSend(sender, "Can't execute command here");
            return true;
        }
        Player player = (Player) sender;
        if (command.getName().equalsIgnoreCase("myStats"))
            AGMORStatistics.showStatistics(player, player);
        if (command.getName().equalsIgnoreCase("serverStats"))
            AGMORStatistics.showStatistics(player);
        if (command.getName().equalsIgnoreCase("othersStats")) {
            if (args.length != 1) {
                AGMMessenger.PlayerSend(sender, "You must specify a player");
                return true;
            }
            // Looks the name up in the users database rather than among online players, so offline
            // users with a record can be shown; null means no match.
            UUID playerUUID = AGMOR.usersDatabase.find(args[0]);
            if (playerUUID == null) {
                AGMMessenger.PlayerSend(sender, "Player not found");
                return true;
            }
            AGMORStatistics.showStatistics(player, playerUUID, args[0]);
        }
        return true;
    }

    /**
     * Suggestions are given only for the first argument: subcommands for /agmor and known user
     * names for othersStats. They are then narrowed to those starting with the typed text,
     * ignoring case, and sorted.
     */
    public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
        List<String> tab = new ArrayList<>();
        if (command.getName().equalsIgnoreCase("agmor")) {
            if (args.length == 1) {
                tab.add("reload");
                tab.add("force");
                tab.add("debug");
            }
        }
        if (command.getName().equalsIgnoreCase("othersStats")) {
            if (args.length == 1) {
                tab.addAll(AGMOR.usersDatabase.getUsersName());
            }
        }

        // Removing while walking the list shifts later items down, so i is stepped back to check
        // the item now in the removed slot. For example, typing "re" keeps only "reload".
        for (int i = 0; i < tab.size(); i++) {
            if (!tab.get(i).toLowerCase().startsWith(args[0].toLowerCase())) {
                tab.remove(i);
                i--;
            }
        }
        Collections.sort(tab);
        return tab;
    }
}
