/*
 * Checks how AGMORSpawner reads a spawner's section, including a delay rolled within a range, and
 * how AGMORWorld keeps each spawner's trails in memory and in the world's file. Each test starts
 * the server first, because both classes work with the running plugin.
 */
package me.cydero.agmorerespawner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import me.cydero.agmorerespawner.agmorclasses.AGMORSpawner;
import me.cydero.agmorerespawner.agmorclasses.AGMORWorld;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.configuration.file.YamlConfiguration;
import org.junit.jupiter.api.Test;

/** Spawners read from a world's config, and the trails kept there. */
class AGMORSpawnerTest extends StandInServer {

    /**
     * Builds a section that holds only these keys: Weight, Spawn.Material, Advanced.Sound,
     * Ticks.Delay and Ticks.Range.
     */
    static YamlConfiguration section(Object weight, String material, String sound, int delay, int range) {
        YamlConfiguration section = new YamlConfiguration();
        section.set("Weight", weight);
        section.set("Spawn.Material", material);
        section.set("Advanced.Sound", sound);
        section.set("Ticks.Delay", delay);
        section.set("Ticks.Range", range);
        return section;
    }

    @Test
    void aSpawnerIsReadFromItsSection() throws Exception {
        start();
        AGMORSpawner spawner = new AGMORSpawner(section(0, "iron_ore", "block_stone_break", 20, 0));
        // A weight of 0 is read as 1, while the weight of 7 below is kept as given.
        assertEquals(1, spawner.getWeight());
        // Names are matched without regard to case, so iron_ore gives IRON_ORE.
        assertEquals(Material.IRON_ORE, spawner.getMaterial());
        assertEquals(Sound.BLOCK_STONE_BREAK, spawner.getSound());
        assertEquals(20, spawner.getDelay());
        assertEquals(7, new AGMORSpawner(section(7, "STONE", "NONE", 1, 0)).getWeight());
        // The sound name None means no sound, so getSound returns null.
        assertNull(new AGMORSpawner(section(1, "STONE", "None", 1, 0)).getSound());
    }

    @Test
    void theDelayIsRolledBelowDelayPlusRange() throws Exception {
        start();
        Set<Integer> delays = new HashSet<>();
        // With delay 20 and range 10, every roll falls between 20 and 29; after 300 rolls all ten
        // values are all but sure to appear.
        for (int i = 0; i < 300; i++) delays.add(new AGMORSpawner(section(1, "STONE", "NONE", 20, 10)).getDelay());
        assertEquals(Set.of(20, 21, 22, 23, 24, 25, 26, 27, 28, 29), delays);
    }

    @Test
    void trailsAreKeptInTheWorldsFile() throws Exception {
        start();
        AGMORWorld world = AGMOR.getAgmWorlds().values().iterator().next();
        assertEquals(0, world.getTrails("Stone").size());
        world.addTrail("Stone", "FLAME");
        world.addTrail("Stone", "SMOKE");
        world.addTrail("Stone", "FLAME");
        world.removeTrail("Stone", "FLAME");
        // Adding FLAME twice keeps both copies, and removing FLAME drops only the first, which
        // leaves SMOKE then FLAME.
        assertEquals(List.of("SMOKE", "FLAME"), world.getTrails("Stone"));
        assertEquals(List.of("SMOKE", "FLAME"), yaml("Worlds/world.yml").getStringList("AGMORSpawners.Stone.Advanced.Trails"));
    }
}
