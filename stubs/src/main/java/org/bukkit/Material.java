// Stand-in for the Minecraft server's API (Bukkit): the materials the plugin and XMaterial name.
// Names that a server has only from 1.13 on, or only before 1.13, are found by getMaterial only on
// such a server, as XMaterial expects.
package org.bukkit;

public enum Material {
    AIR, STONE, COBBLESTONE, IRON_ORE, BEDROCK, DIRT,
    FARMLAND(true), YELLOW_STAINED_GLASS_PANE(true), PLAYER_HEAD(true),
    SOIL(false), STAINED_GLASS_PANE(false), SKULL_ITEM(false);

    /** null: on every server; true: from 1.13 on; false: before 1.13. */
    private final Boolean flat;

    Material() {
        this(null);
    }

    Material(Boolean flat) {
        this.flat = flat;
    }

    public static Material getMaterial(String name) {
        boolean flatServer = Integer.parseInt(Bukkit.getVersion().replaceAll(".*MC: 1\\.(\\d+).*", "$1")) >= 13;
        for (Material material : values())
            if (material.name().equals(name) && (material.flat == null || material.flat == flatServer)) return material;
        return null;
    }

    /** Each of these materials stacks to 64. */
    public int getMaxStackSize() {
        return 64;
    }
}
