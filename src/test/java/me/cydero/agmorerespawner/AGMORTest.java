/*
 * Runs the plugin's life cycle from end to end: enabling with a given or a missing config, the
 * agmor subcommands, tab completion, and what becomes of pending respawners on force, on stop and
 * on a restart after a crash. Pending respawners are read from Database/Respawners.yml, where each
 * key under Respawner names one waiting block, such as world_1_64_1.
 */
package me.cydero.agmorerespawner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.UUID;

import org.bukkit.Material;
import org.junit.jupiter.api.Test;

/** Enabling, the agmor commands, tab completion, disabling and restarting. */
class AGMORTest extends StandInServer {

    @Test
    void enableWritesItsFilesAndManagesTheLoadedWorlds() throws Exception {
        // The config lists world and nether while the server loads world and lobby, so only world
        // is both configured and loaded.
        write("config.yml", "Debug:\n  Enable: false\nWorlds:\n- world\n- nether\n");
        start("world", "lobby");
        for (String path : List.of("Exceptions", "Worlds", "Database", "Database/Users"))
            assertTrue(file(path).isDirectory(), path);
        for (String path : List.of("Database/MinedBlocks.yml", "Database/Users.yml", "Database/Respawners.yml"))
            assertTrue(file(path).isFile(), path);
        // The default world file turns AntiBuild on, replaces broken STONE with COBBLESTONE and
        // respawns it through the spawners Iron_Ore and Stone.
        assertTrue(yaml("Worlds/world.yml").getBoolean("AntiBuild"));
        assertEquals("COBBLESTONE", yaml("Worlds/world.yml").getString("Blocks.STONE.Replace.Material"));
        assertEquals(List.of("Iron_Ore", "Stone"), yaml("Worlds/world.yml").getStringList("Blocks.STONE.AGMORSpawners"));
        // A configured world that isn't loaded gets no file and a loaded world that isn't
        // configured gets none either; the missing world is only reported.
        assertFalse(file("Worlds/nether.yml").exists());
        assertFalse(file("Worlds/lobby.yml").exists());
        assertTrue(output.toString().contains("Couldn't find any world with \"nether\" name"));
        // The default version, 1.15.2, is not reported as legacy.
        assertFalse(output.toString().contains("Legacy version"));
    }

    @Test
    void aServerFrom1_16OnIsNotLegacy() throws Exception {
        startVersion("git-Stand-in (MC: 1.16.5)", "world");
        assertFalse(output.toString().contains("Legacy version"));
        // From 1.16 on, the screens still use the newer material names, as the pane in slot 45
        // shows.
        assertTrue(run("join Steve", "as Steve myStats").contains("slot 45: YELLOW_STAINED_GLASS_PANE:4"));
    }

    @Test
    void enableWritesTheJarsConfigWhenMissing() throws Exception {
        start();
        // With no config.yml in the folder, the jar's copy is written: one world and debug off.
        assertEquals(List.of("world"), yaml("config.yml").getStringList("Worlds"));
        assertFalse(yaml("config.yml").getBoolean("Debug.Enable"));
    }

    @Test
    void agmorAnswersTheVersionAndTakesOneArgument() throws Exception {
        start();
        assertTrue(run("agmor").contains("[AGMOR] Using version 2.0.0"));
        // With two arguments, the command prints the message asserted here and does not act on
        // force.
        assertTrue(run("agmor force now").contains("You must specify a player"));
    }

    @Test
    void reloadReadsConfigAgain() throws Exception {
        start();
        assertFalse(run("join Steve").contains("[Debug"));
        write("config.yml", "Debug:\n  Enable: true\nWorlds:\n- world\n");
        // The debug line appears for Alex's join only after config.yml is rewritten and reloaded,
        // so reload reads the file from disk again.
        assertTrue(run("agmor reload").contains("\"config.yml\" has been reloaded"));
        assertTrue(run("join Alex").contains("[Debug: OnPlayerJoin]"));
    }

    @Test
    void debugTogglesSavesAndStartsOrStopsTheDebugLines() throws Exception {
        start();
        String toggled = run("agmor debug");
        assertTrue(toggled.contains("Debug mode has been toggled to True"));
        // The toggle works from the console, unlike the stats commands, and writes its new value
        // into config.yml.
        assertFalse(toggled.contains("Can't execute command here"));
        assertTrue(yaml("config.yml").getBoolean("Debug.Enable"));
        assertTrue(run("join Steve").contains("[Debug: OnPlayerJoin]"));
        assertTrue(run("agmor debug").contains("toggled to False"));
        assertFalse(yaml("config.yml").getBoolean("Debug.Enable"));
        assertFalse(run("join Alex").contains("[Debug"));
    }

    @Test
    void forcePlacesEveryPendingRespawnerAndCounts() throws Exception {
        start();
        run("join Steve", "setblock world 1 64 1 STONE", "setblock world 2 64 1 IRON_ORE",
                "break Steve world 1 64 1", "break Steve world 2 64 1");
        tick(1);
        // Each broken block gets its own entry under Respawner, so two breaks give two keys.
        assertEquals(2, yaml("Database/Respawners.yml").getConfigurationSection("Respawner").getKeys(false).size());
        assertTrue(run("agmor force").contains("2 respawners has been spawned"));
        // Each respawn picks one of the default spawners Iron_Ore and Stone, so either material is
        // accepted.
        assertTrue(List.of(Material.IRON_ORE, Material.STONE).contains(block(1, 64, 1)));
        assertTrue(List.of(Material.IRON_ORE, Material.STONE).contains(block(2, 64, 1)));
        assertNull(yaml("Database/Respawners.yml").getConfigurationSection("Respawner"));
        // force empties the Respawner section, so a second call finds nothing and counts 0.
        assertTrue(run("agmor force").contains("0 respawners has been spawned"));
    }

    @Test
    void tabCompletionFiltersByCaseInsensitivePrefixAndSorts() throws Exception {
        start();
        // Subcommands come back sorted; RE matches reload despite the case, and nothing is offered
        // after force.
        assertEquals("[debug, force, reload]\n", run("tab console agmor "));
        assertEquals("[reload]\n", run("tab console agmor RE"));
        assertEquals("[]\n", run("tab console agmor force "));
        run("join bob", "join Bea", "join alice");
        assertEquals("[Bea, bob]\n", run("tab bob othersStats B"));
        // Names are filtered by prefix without regard to case, so B gives Bea and bob but not
        // alice, while the sort keeps natural string order and puts Bea before alice.
        assertEquals("[Bea, alice, bob]\n", run("tab console othersStats "));
    }

    @Test
    void disablePlacesThePendingRespawners() throws Exception {
        start();
        run("join Steve", "setblock world 1 64 1 STONE", "break Steve world 1 64 1");
        assertEquals(1, yaml("Database/Respawners.yml").getConfigurationSection("Respawner").getKeys(false).size());
        run("stop");
        // Stopping places the pending block at once, without waiting out its delay, and clears its
        // stored entry.
        assertTrue(List.of(Material.IRON_ORE, Material.STONE).contains(block(1, 64, 1)));
        assertNull(yaml("Database/Respawners.yml").getConfigurationSection("Respawner"));
    }

    @Test
    void afterACrashTheStoredRespawnersAreScheduledAgain() throws Exception {
        write("Worlds/world.yml", "AGMORSpawners:\n  Iron:\n    Spawn:\n      Material: IRON_ORE\n    Ticks:\n      Delay: 30\n"
                + "Blocks:\n  STONE:\n    Replace:\n      Material: COBBLESTONE\n    Respawn: true\n    AGMORSpawners:\n    - Iron\n");
        start();
        run("join Steve", "setblock world 1 64 1 STONE", "break Steve world 1 64 1");
        File respawners = file("Database/Respawners.yml");
        File crashed = new File(folder, "crashed.yml");
        // The stored respawners are copied before stop removes them and copied back afterwards, so
        // the next start sees the file as it was when the server died.
        Files.copy(respawners.toPath(), crashed.toPath());
        run("stop");
        // The server died before onDisable: the pending respawner is still stored.
        Files.copy(crashed.toPath(), respawners.toPath(), StandardCopyOption.REPLACE_EXISTING);

        start();
        assertEquals(Material.AIR, block(1, 64, 1));
        assertEquals("IRON_ORE", yaml("Database/Respawners.yml").getString("Respawner.world_1_64_1.Spawner.Material"));
        // The stored delay of 30 ticks counts from the restart: the block is still AIR after 29
        // ticks, becomes IRON_ORE on the 30th, and then the entry is gone.
        tick(29);
        assertEquals(Material.AIR, block(1, 64, 1));
        tick(1);
        assertEquals(Material.IRON_ORE, block(1, 64, 1));
        assertNull(yaml("Database/Respawners.yml").getConfigurationSection("Respawner"));
    }

    @Test
    void aStoredRespawnerInAWorldThatIsNotLoadedWaitsAndTheOthersLoad() throws Exception {
        // Both entries use the same spawner with a 5 tick delay, one in nether, which is not
        // loaded, and one in world.
        String spawner = "    Spawner: {Weight: 1, Delay: 5, Material: IRON_ORE, Particle: false, Sound: NONE}\n";
        write("Database/Respawners.yml", "Respawner:\n  nether_1_64_1:\n    Location: {World: nether, X: 1, Y: 64, Z: 1}\n" + spawner
                + "  world_1_64_1:\n    Location: {World: world, X: 1, Y: 64, Z: 1}\n" + spawner);
        start();
        tick(5);
        assertEquals(Material.IRON_ORE, block(1, 64, 1));
        // The entry for world is placed after 5 ticks, while the entry for nether stays in the
        // file as it was.
        assertEquals("nether", yaml("Database/Respawners.yml").getString("Respawner.nether_1_64_1.Location.World"));
    }

    @Test
    void aFailedSaveKeepsItsStackTraceInExceptions() throws Exception {
        start();
        UUID steve = UUID.nameUUIDFromBytes("OfflinePlayer:Steve".getBytes());
        // A directory at the user file's path makes the save on join fail with an IOException.
        assertTrue(file("Database/Users/" + steve + ".yml").mkdirs());
        assertTrue(run("join Steve").contains("Warning: An exception has occurred"));
        File[] traces = file("Exceptions").listFiles();
        assertEquals(1, traces.length);
        String trace = Files.readString(traces[0].toPath());
        // The saved trace holds the system's message for writing to a directory and names
        // UsersDatabase.sign, the call that failed.
        assertTrue(trace.contains("Is a directory") && trace.contains("UsersDatabase.sign"), trace);
    }

    @Test
    void theStatsCommandsNeedAPlayer() throws Exception {
        start();
        // From the console, each stats command is refused because it needs a player to show the
        // screen to.
        for (String command : List.of("myStats", "serverStats", "othersStats Steve"))
            assertTrue(run(command).contains("Can't execute command here"), command);
    }
}
