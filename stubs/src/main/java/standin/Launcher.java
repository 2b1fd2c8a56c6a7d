// Stand-in for the Minecraft server's launcher: loads a plugin through its plugin.yml, enables it,
// ticks the scheduler 20 times a second on one main thread and takes console lines between ticks,
// printing what players would see. Settings: -Dserver.version (the version string, default
// "git-Stand-in (MC: 1.15.2)") and -Dserver.worlds (world names, comma-separated, default "world").
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.InventoryView;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * Runs only the one plugin jar named on the command line, where a real server loads every jar in
 * its plugins folder; players exist only as names added by a console line, not as network
 * connections.
 */
public class Launcher {
    private final Server server;
    private final Map<String, Player> players = new HashMap<>();
    private JavaPlugin plugin;

    public Launcher(String version, String[] worlds, File folder, PrintStream out) {
        server = new Server(version, worlds, folder, out);
        Bukkit.setServer(server);
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.out.println("Usage: java [-Dserver.version=...] [-Dserver.worlds=a,b] -jar server.jar <plugin.jar>");
            return;
        }
        Launcher launcher = new Launcher(System.getProperty("server.version", "git-Stand-in (MC: 1.15.2)"),
                System.getProperty("server.worlds", "world").split(","), new File("."), System.out);
        launcher.enable(new URLClassLoader(new URL[] {new File(args[0]).toURI().toURL()}, Launcher.class.getClassLoader()));
        BlockingQueue<String> lines = new LinkedBlockingQueue<>();
        Thread console = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
                for (String line; (line = in.readLine()) != null; ) lines.add(line);
            } catch (IOException e) {
                e.printStackTrace();
            }
            lines.add("stop");
        });
        console.setDaemon(true);
        console.start();
        for (long next = System.nanoTime(); ; next += 50_000_000L) {
            try {
                launcher.tick();
                for (String line; (line = lines.poll()) != null; )
                    if (!launcher.handle(line)) return;
            } catch (RuntimeException e) {
                e.printStackTrace(System.out);
            }
            long wait = next + 50_000_000L - System.nanoTime();
            if (wait > 0) Thread.sleep(wait / 1_000_000L);
        }
    }

    /** Loads the plugin that plugin.yml in the loader names, registers its commands and enables it. */
    public void enable(ClassLoader loader) throws Exception {
        Map<String, Object> description;
        try (InputStream in = loader.getResourceAsStream("plugin.yml")) {
            description = new Yaml().load(in);
        }
        plugin = (JavaPlugin) loader.loadClass((String) description.get("main")).getConstructor().newInstance();
        plugin.init(server, (String) description.get("name"));
        Map<?, ?> commands = (Map<?, ?>) description.get("commands");
        if (commands != null) for (Object name : commands.keySet()) server.register(new PluginCommand((String) name, plugin));
        server.print("Enabling " + description.get("name") + " v" + description.get("version"));
        plugin.onEnable();
    }

    /** One tick: the due tasks run, then the particles they spawned are shown. */
    public void tick() {
        server.getScheduler().tick();
        for (World world : server.getWorlds()) {
            String particles = world.takeParticles();
            if (particles != null) server.print(particles);
        }
    }

    /** Handles one console line; false once the server stops. */
    public boolean handle(String line) {
        String[] words = line.trim().split(" ");
        // Lines such as join, as, tab, break, place, step and click act out what players do in
        // game, which a real server gets from connected clients rather than from its console.
        switch (words[0]) {
            case "":
                break;
            case "stop":
                server.print("Stopping the server");
                plugin.onDisable();
                return false;
            case "join":
                players.put(words[1], new Player(words[1]));
                server.print(words[1] + " joined the game");
                server.getPluginManager().callEvent(new PlayerJoinEvent(players.get(words[1])));
                break;
            case "gamemode":
                player(words[2]).setGameMode(GameMode.valueOf(words[1].toUpperCase()));
                server.print(words[2] + " is now in " + words[1] + " mode");
                break;
            case "as":
                server.dispatchCommand(player(words[1]), line.trim().split(" ", 3)[2]);
                break;
            case "tab": {
                String[] parts = line.replaceFirst("^\\s+", "").split(" ", 3);
                String[] typed = parts[2].split(" ", -1);
                CommandSender sender = parts[1].equals("console") ? server.getConsoleSender() : player(parts[1]);
                PluginCommand command = server.getPluginCommand(typed[0]);
                server.print(command == null ? "Unknown command \"" + typed[0] + "\""
                        : command.tabComplete(sender, typed[0], Arrays.copyOfRange(typed, 1, typed.length)).toString());
                break;
            }
            // This takes a world name before the coordinates and the material last, unlike the
            // server's own setblock command, which takes only coordinates and then the block.
            case "setblock":
                block(words, 1).setType(Material.valueOf(words[5]));
                server.print("Set " + block(words, 1).getLocation() + " to " + words[5]);
                break;
            case "getblock":
                server.print(block(words, 1).getLocation() + " is " + block(words, 1).getType());
                break;
            case "break":
                if (call(new BlockBreakEvent(block(words, 2), player(words[1])))) block(words, 2).setType(Material.AIR);
                break;
            case "place":
                if (call(new BlockPlaceEvent(block(words, 2), player(words[1])))) block(words, 2).setType(Material.valueOf(words[6]));
                break;
            case "step": {
                Block block = block(words, 2);
                boolean farmland = block.getType() == Material.FARMLAND || block.getType() == Material.SOIL;
                if (call(new PlayerInteractEvent(Action.PHYSICAL, block)) && farmland) block.setType(Material.DIRT);
                break;
            }
            case "click": {
                InventoryView view = player(words[1]).getOpenInventory();
                if (view == null) throw new IllegalArgumentException(words[1] + " has no screen open");
                int slot = Integer.parseInt(words[2]);
                if (call(new InventoryClickEvent(view))) {
                    server.print(words[1] + " took " + view.getTopInventory().getItem(slot));
                    view.getTopInventory().setItem(slot, null);
                }
                break;
            }
            default:
                server.dispatchCommand(server.getConsoleSender(), line.trim());
        }
        return true;
    }

    /** Calls the event, prints whether it was cancelled, and gives true when it wasn't. */
    private boolean call(Event event) {
        server.getPluginManager().callEvent(event);
        boolean cancelled = ((Cancellable) event).isCancelled();
        server.print(event.getClass().getSimpleName() + (cancelled ? " was cancelled" : " went through"));
        return !cancelled;
    }

    private Player player(String name) {
        if (!players.containsKey(name)) throw new IllegalArgumentException("No player named " + name + " has joined");
        return players.get(name);
    }

    private Block block(String[] words, int at) {
        World world = server.getWorld(words[at]);
        if (world == null) throw new IllegalArgumentException("No world named " + words[at]);
        return world.getBlockAt(Integer.parseInt(words[at + 1]), Integer.parseInt(words[at + 2]), Integer.parseInt(words[at + 3]));
    }
}
