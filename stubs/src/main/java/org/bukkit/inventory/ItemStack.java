// Stand-in for the Minecraft server's API (Bukkit): a stack of items. Heads get a SkullMeta.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemStack implements Cloneable {
    private final Material type;
    private int amount;
    private final short durability;
    private ItemMeta meta;

    public ItemStack(Material type) {
        this(type, 1);
    }

    public ItemStack(Material type, int amount) {
        this(type, amount, (short) 0);
    }

    public ItemStack(Material type, int amount, short damage) {
        this.type = type;
        this.amount = amount;
        this.durability = damage;
    }

    public Material getType() {
        return type;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public short getDurability() {
        return durability;
    }

    public int getMaxStackSize() {
        return type.getMaxStackSize();
    }

    public ItemMeta getItemMeta() {
        // Bukkit returns a copy of the meta, which applies only after setItemMeta; this stub
        // returns the stored meta, so edits apply at once.
        if (meta == null) meta = type == Material.PLAYER_HEAD || type == Material.SKULL_ITEM ? new SkullMeta() : new ItemMeta();
        return meta;
    }

    public void setItemMeta(ItemMeta meta) {
        this.meta = meta;
    }

    /** The same type, durability and shown meta. */
    public boolean isSimilar(ItemStack other) {
        return other != null && type == other.type && durability == other.durability
                && String.valueOf(meta).equals(String.valueOf(other.meta));
    }

    @Override
    public ItemStack clone() {
        try {
            // The clone shares this stack's meta object, whereas Bukkit's clone copies the meta.
            return (ItemStack) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public String toString() {
        return type + (durability != 0 ? ":" + durability : "") + " x" + amount + (meta != null ? " " + meta : "");
    }
}
