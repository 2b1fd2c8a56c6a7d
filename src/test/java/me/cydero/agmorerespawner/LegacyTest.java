/*
 * Starts a 1.12.2 server and checks that it is reported as legacy and that the screens and the
 * farmland rule use the pre-1.13 material names.
 */
package me.cydero.agmorerespawner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.bukkit.Material;
import org.junit.jupiter.api.Test;

/** A server before 1.13. */
class LegacyTest extends StandInServer {

    @Test
    void aLegacyServerIsReportedAndGetsTheLegacyMaterials() throws Exception {
        startVersion("git-Stand-in (MC: 1.12.2)", "world");
        assertTrue(output.toString().contains("[AGMOR] Legacy version has been detected"));
        String screen = run("join Steve", "as Steve myStats");
        for (int slot : new int[] {45, 46, 47, 48, 50, 51, 52, 53})
            assertTrue(screen.contains("  slot " + slot + ": STAINED_GLASS_PANE:4 x1 \"\"\n"), screen);
        // On this server the head is SKULL_ITEM with data 3 and the panes are STAINED_GLASS_PANE
        // with data 4.
        assertTrue(screen.contains("  slot 49: SKULL_ITEM:3 x1 \"Steve\" [Total blocks mined: 0] (textured head)\n"), screen);
        // SOIL is farmland's pre-1.13 name, and stepping on it is cancelled here too.
        run("setblock world 1 64 1 SOIL");
        assertTrue(run("step Steve world 1 64 1").contains("was cancelled"));
        assertEquals(Material.SOIL, block(1, 64, 1));
    }
}
