/*
 * Checks the block listener in the managed worlds: a survival break of a configured block is
 * counted, replaced and later respawned by a spawner picked by weight, while other breaks and
 * placements are cancelled according to game mode and AntiBuild. world writes a world file and
 * spawner writes one spawner entry, so each test sets up exactly the worlds and spawners it needs
 * before start.
 */
package me.cydero.agmorerespawner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.bukkit.Material;
import org.junit.jupiter.api.Test;

/** Breaking, placing and stepping in the managed worlds. */
class BlockListenerTest extends StandInServer {
    static final String STEVE = UUID.nameUUIDFromBytes("OfflinePlayer:Steve".getBytes()).toString();

    /** A world file: STONE respawns through the given spawners, COBBLESTONE doesn't respawn. */
    void world(String name, boolean antiBuild, String spawners, String... respawnedBy) throws Exception {
        // Spawners are written before the Blocks section, and each name in respawnedBy becomes a
        // list entry under STONE, even a name that spawners never defines.
        StringBuilder text = new StringBuilder("AntiBuild: " + antiBuild + "\nAGMORSpawners:\n" + spawners
                + "Blocks:\n  STONE:\n    Replace:\n      Material: COBBLESTONE\n    Respawn: true\n    AGMORSpawners:\n");
        for (String spawner : respawnedBy) text.append("    - ").append(spawner).append('\n');
        write("Worlds/" + name + ".yml", text + "  COBBLESTONE:\n    Replace:\n      Material: BEDROCK\n    Respawn: false\n");
    }

    static String spawner(String name, String material, int weight, boolean particle, String sound, int delay) {
        // Range is always 0 here, so the rolled delay equals the given delay.
        return "  " + name + ":\n    Spawn:\n      Material: " + material + "\n    Advanced:\n      Particle: " + particle
                + "\n      Sound: " + sound + "\n    Weight: " + weight + "\n    Ticks:\n      Delay: " + delay + "\n      Range: 0\n";
    }

    @Test
    void aBrokenBlockIsCountedReplacedAndRespawned() throws Exception {
        world("world", true, spawner("Iron", "IRON_ORE", 10, true, "BLOCK_STONE_BREAK", 40), "Iron");
        start();
        run("join Steve", "setblock world 1 64 1 STONE");
        // The break goes through, is counted once for Steve and once for the whole server, and
        // leaves AIR until the next tick.
        assertTrue(run("break Steve world 1 64 1").contains("BlockBreakEvent went through"));
        assertEquals(1, yaml("Database/Users/" + STEVE + ".yml").getInt("Blocks.STONE"));
        assertEquals(1, yaml("Database/MinedBlocks.yml").getInt("Blocks.STONE"));
        assertEquals(Material.AIR, block(1, 64, 1));
        tick(1);
        // One tick later the replacement COBBLESTONE is in place and the pending respawner is
        // stored under world_1_64_1.
        assertEquals(Material.COBBLESTONE, block(1, 64, 1));
        assertEquals("IRON_ORE", yaml("Database/Respawners.yml").getString("Respawner.world_1_64_1.Spawner.Material"));
        tick(38);
        assertEquals(Material.COBBLESTONE, block(1, 64, 1));
        // The delay counts from the break: after 1 + 38 ticks the block is still cobblestone, and
        // on the 40th tick the sound plays at the block and IRON_ORE is placed.
        assertTrue(tick(1).contains("[sound] BLOCK_STONE_BREAK at world 1.0 64.0 1.0"));
        assertEquals(Material.IRON_ORE, block(1, 64, 1));
        assertNull(yaml("Database/Respawners.yml").getConfigurationSection("Respawner"));
        // The tick after the respawn draws the box: AGMORParticleCube.draw spawns 5 points × 4
        // edge pairs × 3 axes = 60 FLAME particles over the unit box at the block's corner.
        assertEquals("[particles] 60 FLAME in world: x 1.0 to 2.0, y 64.0 to 65.0, z 1.0 to 2.0\n", tick(1));
    }

    @Test
    void aBlockThatDoesNotRespawnIsOnlyReplaced() throws Exception {
        world("world", true, spawner("Iron", "IRON_ORE", 1, false, "NONE", 5), "Iron");
        start();
        run("join Steve", "setblock world 1 64 1 COBBLESTONE", "break Steve world 1 64 1");
        tick(1);
        // COBBLESTONE has Respawn set to false, so its break is only replaced with BEDROCK and
        // force has nothing to place.
        assertEquals(Material.BEDROCK, block(1, 64, 1));
        run("agmor force");
        assertEquals(Material.BEDROCK, block(1, 64, 1));
    }

    @Test
    void theSpawnerIsPickedByWeightAmongTheValidOnes() throws Exception {
        // Missing is not defined, Light has a weight of 0 (read as 1) and Heavy has 1000000, so
        // each of the 20 picks is all but sure to land on Heavy; the lowercase none still means no
        // sound.
        world("world", true, spawner("Light", "BEDROCK", 0, false, "NONE", 5) + spawner("Heavy", "IRON_ORE", 1000000, false, "none", 5),
                "Missing", "Light", "Heavy");
        start();
        run("join Steve");
        for (int x = 0; x < 20; x++) run("setblock world " + x + " 64 0 STONE", "break Steve world " + x + " 64 0");
        // The undefined name is reported with its world and skipped, and the break still goes on.
        assertTrue(output.toString().contains("An AGMORSpawner wasn't valid in world config (World: world, AGMORSpawner: Missing)"));
        tick(5);
        for (int x = 0; x < 20; x++) assertEquals(Material.IRON_ORE, block(x, 64, 0));
    }

    @Test
    void nothingIsScheduledWhenNoSpawnerIsValid() throws Exception {
        world("world", true, spawner("Iron", "IRON_ORE", 1, false, "NONE", 5), "Missing");
        start();
        assertTrue(run("join Steve", "setblock world 1 64 1 STONE", "break Steve world 1 64 1")
                .contains("A respawner failed to be tasked due an error"));
        assertNull(yaml("Database/Respawners.yml").getConfigurationSection("Respawner"));
        tick(10);
        assertEquals(Material.COBBLESTONE, block(1, 64, 1));
    }

    @Test
    void aBlockHasOnePendingRespawnerAtMost() throws Exception {
        start();
        run("join Steve", "setblock world 1 64 1 STONE", "break Steve world 1 64 1", "setblock world 1 64 1 STONE", "break Steve world 1 64 1");
        assertEquals(2, yaml("Database/Users/" + STEVE + ".yml").getInt("Blocks.STONE"));
        // Breaking the same spot twice counts twice for the player but keeps one entry, so force
        // places one block.
        assertEquals(1, yaml("Database/Respawners.yml").getConfigurationSection("Respawner").getKeys(false).size());
        assertTrue(run("agmor force").contains("1 respawners has been spawned"));
    }

    @Test
    void breakingAnUnconfiguredBlockIsCancelledForSurvivalPlayersInManagedWorlds() throws Exception {
        start("world", "other");
        run("join Steve", "setblock world 1 64 1 DIRT", "setblock other 1 64 1 DIRT");
        // DIRT has no entry in the world file, so a survival player can't break it in a managed
        // world; in other, which is not in the config, the break goes through.
        assertTrue(run("break Steve world 1 64 1").contains("BlockBreakEvent was cancelled"));
        assertEquals(Material.DIRT, block(1, 64, 1));
        assertTrue(run("break Steve other 1 64 1").contains("went through"));
        run("gamemode creative Steve", "setblock world 2 64 1 STONE");
        // In creative both breaks go through, and the stone is neither replaced nor counted: it is
        // AIR after a tick and Steve has no Blocks section.
        assertTrue(run("break Steve world 1 64 1").contains("went through"));
        assertTrue(run("break Steve world 2 64 1").contains("went through"));
        tick(1);
        assertEquals(Material.AIR, block(2, 64, 1));
        assertNull(yaml("Database/Users/" + STEVE + ".yml").getConfigurationSection("Blocks"));
    }

    @Test
    void placingIsCancelledForSurvivalPlayersWhereAntiBuildIsTrue() throws Exception {
        write("config.yml", "Worlds:\n- world\n- free\n");
        world("free", false, spawner("Iron", "IRON_ORE", 1, false, "NONE", 5), "Iron");
        start("world", "free", "other");
        run("join Steve");
        assertTrue(run("place Steve world 1 64 1 STONE").contains("BlockPlaceEvent was cancelled"));
        assertEquals(Material.AIR, block(1, 64, 1));
        // Passing true as the default proves that the file itself sets AntiBuild to false.
        assertFalse(yaml("Worlds/free.yml").getBoolean("AntiBuild", true));
        assertTrue(run("place Steve free 1 64 1 STONE").contains("went through"));
        assertTrue(run("place Steve other 1 64 1 STONE").contains("went through"));
        run("gamemode creative Steve");
        // Creative players may place blocks even where AntiBuild is true.
        assertTrue(run("place Steve world 1 64 1 STONE").contains("went through"));
        assertEquals(Material.STONE, block(1, 64, 1));
    }

    @Test
    void steppingOnFarmlandDoesNotTrampleIt() throws Exception {
        start();
        run("join Steve", "setblock world 1 64 1 FARMLAND", "setblock world 2 64 1 STONE");
        // Stepping on FARMLAND is cancelled so it isn't trampled, while stepping on other blocks
        // goes through.
        assertTrue(run("step Steve world 1 64 1").contains("PlayerInteractEvent was cancelled"));
        assertEquals(Material.FARMLAND, block(1, 64, 1));
        assertTrue(run("step Steve world 2 64 1").contains("went through"));
    }
}
