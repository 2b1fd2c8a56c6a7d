/*
 * Drives joins, block breaks and the myStats, serverStats and othersStats commands through the
 * console, then checks the user files and the printed screens. mine gives a player a count for
 * each material by placing and breaking blocks, and assertScreen checks the layout every
 * statistics screen shares.
 */
package me.cydero.agmorerespawner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import me.cydero.agmorerespawner.agmclasses.AGMGUI;
import me.cydero.agmorerespawner.agmclasses.AGMIcons;
import me.cydero.agmorerespawner.enums.Icon;
import org.bukkit.inventory.meta.ItemMeta;
import org.junit.jupiter.api.Test;

/** Joining, and the statistics screens. */
class AGMORStatisticsTest extends StandInServer {
    /**
     * The name-based UUID built from OfflinePlayer:Steve, which is the id the user files here are
     * named after.
     */
    static final String STEVE = UUID.nameUUIDFromBytes("OfflinePlayer:Steve".getBytes()).toString();

    void mine(String player, String... blocks) {
        // Each block gets its own x at y 70, z 0, so a list of three uses x 0, 1 and 2 and never
        // breaks the same spot twice.
        for (int i = 0; i < blocks.length; i++) run("setblock world " + i + " 70 0 " + blocks[i], "break " + player + " world " + i + " 70 0");
    }

    static void assertScreen(String screen, String head, String... items) {
        // The bottom row is fixed: slots 45 to 53 hold yellow panes with data 4 and an empty name,
        // except slot 49, which holds a textured head named after the subject with the total in
        // its lore.
        assertTrue(screen.contains(" sees the screen \"AGMOR Statistics\"]\n"), screen);
        for (int slot : new int[] {45, 46, 47, 48, 50, 51, 52, 53})
            assertTrue(screen.contains("  slot " + slot + ": YELLOW_STAINED_GLASS_PANE:4 x1 \"\"\n"), screen);
        assertTrue(screen.contains("  slot 49: PLAYER_HEAD x1 " + head + " (textured head)\n"), screen);
        for (int slot = 0; slot < 45; slot++)
            assertEquals(slot < items.length, screen.contains("  slot " + slot + ": "), screen);
        for (int slot = 0; slot < items.length; slot++)
            assertTrue(screen.contains("  slot " + slot + ": " + items[slot] + "\n"), screen);
    }

    @Test
    void aJoiningPlayerIsSignedWithTheCurrentName() throws Exception {
        start();
        run("join Steve", "join Alex");
        // Users.yml lists the ids in join order, Steve then Alex.
        assertEquals(List.of(STEVE, UUID.nameUUIDFromBytes("OfflinePlayer:Alex".getBytes()).toString()), yaml("Database/Users.yml").getStringList("Users"));
        write("Database/Users/" + STEVE + ".yml", "Name: Stevie\n");
        // Joining again writes the current name over the stored Stevie, and the Users list stays
        // at two entries with no duplicate id.
        run("join Steve");
        assertEquals("Steve", yaml("Database/Users/" + STEVE + ".yml").getString("Name"));
        assertEquals(2, yaml("Database/Users.yml").getStringList("Users").size());
    }

    @Test
    void myStatsShowsWhatThePlayerMinedLeastFirst() throws Exception {
        start();
        run("join Steve");
        mine("Steve", "STONE", "IRON_ORE", "STONE");
        // Items are sorted by count, fewest first, so IRON_ORE with 1 comes before STONE with 2;
        // item names are the material in sentence case, and the head's lore shows the total of 3.
        assertScreen(run("as Steve myStats"), "\"Steve\" [Total blocks mined: 3]",
                "IRON_ORE x1 \"Iron ore\" [Blocks mined: 1]", "STONE x2 \"Stone\" [Blocks mined: 2]");
    }

    @Test
    void theHeadCarriesTheIconTextureAsItIs() throws Exception {
        start();
        ItemMeta meta = AGMGUI.CustomHeadGUI(AGMIcons.getIcon(Icon.Information)).getItemMeta();
        Field field = meta.getClass().getDeclaredField("profile");
        field.setAccessible(true);
        GameProfile profile = (GameProfile) field.get(meta);
        // The texture given to CustomHeadGUI comes back unchanged from the profile's textures
        // property, read through the same reflected field.
        assertEquals(AGMIcons.getIcon(Icon.Information), profile.getProperties().get("textures").iterator().next().getValue());
    }

    @Test
    void aStackIsCappedWhileTheLoreKeepsTheExactCount() throws Exception {
        start();
        run("join Steve");
        write("Database/Users/" + STEVE + ".yml", "Name: Steve\nBlocks:\n  STONE: 150\n  COBBLESTONE: 2\n  IRON_ORE: 40\n");
        // The stack size stops at 64 while the lore keeps 150; the total is 150 + 2 + 40 = 192,
        // and the items come in the order 2, 40, 150.
        assertScreen(run("as Steve myStats"), "\"Steve\" [Total blocks mined: 192]", "COBBLESTONE x2 \"Cobblestone\" [Blocks mined: 2]",
                "IRON_ORE x40 \"Iron ore\" [Blocks mined: 40]", "STONE x64 \"Stone\" [Blocks mined: 150]");
    }

    @Test
    void theScreensOpenBeforeAnythingWasMined() throws Exception {
        start();
        run("join Steve", "join Alex");
        // With nothing mined, each screen opens with only the frame and a total of 0.
        assertScreen(run("as Steve myStats"), "\"Steve\" [Total blocks mined: 0]");
        assertScreen(run("as Steve serverStats"), "\"Server\" [Total blocks mined: 0]");
        assertScreen(run("as Steve othersStats Alex"), "\"Alex\" [Total blocks mined: 0]");
    }

    @Test
    void serverStatsShowsWhatEveryoneMined() throws Exception {
        start();
        run("join Steve", "join Alex");
        mine("Steve", "STONE", "STONE");
        mine("Alex", "IRON_ORE", "STONE");
        // Counts are summed over all players: stone is 2 from Steve plus 1 from Alex, so 3, and
        // the total is 4.
        assertScreen(run("as Alex serverStats"), "\"Server\" [Total blocks mined: 4]",
                "IRON_ORE x1 \"Iron ore\" [Blocks mined: 1]", "STONE x3 \"Stone\" [Blocks mined: 3]");
    }

    @Test
    void othersStatsShowsThatPlayersNumbers() throws Exception {
        start();
        run("join Steve", "join Alex");
        mine("Steve", "STONE", "STONE");
        assertScreen(run("as Alex othersStats Steve"), "\"Steve\" [Total blocks mined: 2]", "STONE x2 \"Stone\" [Blocks mined: 2]");
        // With no name, or with a name nobody has, the command answers the player in chat instead
        // of opening a screen.
        assertTrue(run("as Alex othersStats").contains("[to Alex] [AGMOR] You must specify a player"));
        assertTrue(run("as Alex othersStats Herobrine").contains("[to Alex] [AGMOR] Player not found"));
    }

    @Test
    void othersStatsFindsThePlayerByTheExactLastName() throws Exception {
        start();
        run("join Steve", "join Alex");
        write("Database/Users/" + STEVE + ".yml", "Name: Stevie\n");
        // The lookup uses the Name stored in the user's file and is case-sensitive, so once the
        // file says Stevie, both Steve and stevie fail.
        assertTrue(run("as Alex othersStats Steve").contains("Player not found"));
        assertTrue(run("as Alex othersStats stevie").contains("Player not found"));
        assertScreen(run("as Alex othersStats Stevie"), "\"Stevie\" [Total blocks mined: 0]");
    }

    @Test
    void clicksInTheScreenAreCancelled() throws Exception {
        start();
        run("join Steve", "as Steve myStats");
        // Clicking the head in slot 49 is cancelled, so nothing can be taken out of the screen.
        assertTrue(run("click Steve 49").contains("InventoryClickEvent was cancelled"));
        assertFalse(run("click Steve 0").contains("took"));
    }
}
