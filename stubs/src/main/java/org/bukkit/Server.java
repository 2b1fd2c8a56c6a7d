// Stand-in for the Minecraft server's API (Bukkit): the server, its worlds, scheduler, plugin
// manager, commands and console. Whatever players would see is printed to the console stream.
package org.bukkit;

import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitScheduler;

/**
 * Bukkit's Server is an interface; this stub is a plain class whose version and worlds are fixed
 * when it is built, and whose console sender only prints to the given stream.
 */
public class Server {
    private final String version;
    private final File pluginsFolder;
    private final PrintStream out;
    private final Map<String, World> worlds = new LinkedHashMap<>();
    private final Map<String, PluginCommand> commands = new HashMap<>();
    private final BukkitScheduler scheduler = new BukkitScheduler();
    private final PluginManager pluginManager = new PluginManager();
    private final CommandSender console = this::print;

    public Server(String version, String[] worldNames, File folder, PrintStream out) {
        this.version = version;
        this.pluginsFolder = new File(folder, "plugins");
        this.out = out;
        for (String name : worldNames) worlds.put(name, new World(name));
    }

    public String getVersion() {
        return version;
    }

    public World getWorld(String name) {
        return worlds.get(name);
    }

    public List<World> getWorlds() {
        return new ArrayList<>(worlds.values());
    }

    public BukkitScheduler getScheduler() {
        return scheduler;
    }

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public CommandSender getConsoleSender() {
        return console;
    }

    public File getPluginsFolder() {
        return pluginsFolder;
    }

    public void register(PluginCommand command) {
        commands.put(command.getName().toLowerCase(), command);
    }

    public PluginCommand getPluginCommand(String name) {
        return commands.get(name.toLowerCase());
    }

    public boolean dispatchCommand(CommandSender sender, String line) {
        String[] words = line.split(" ");
        PluginCommand command = getPluginCommand(words[0]);
        if (command == null) {
            sender.sendMessage("Unknown command \"" + words[0] + "\"");
            return false;
        }
        return command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
    }

    /** Prints a line as a console shows it, with the colour codes taken out. */
    public void print(String line) {
        out.println(line.replaceAll("§.", ""));
    }
}
