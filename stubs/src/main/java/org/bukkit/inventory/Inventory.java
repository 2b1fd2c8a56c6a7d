// Stand-in for the Minecraft server's API (Bukkit): a screen's slots. addItem fills a similar stack
// first, then the first empty slot, and hands back what doesn't fit.
package org.bukkit.inventory;

import java.util.HashMap;

public class Inventory {
    private final String title;
    private final ItemStack[] items;

    public Inventory(int size, String title) {
        this.title = title;
        this.items = new ItemStack[size];
    }

    public String getTitle() {
        return title;
    }

    public int getSize() {
        return items.length;
    }

    public ItemStack getItem(int slot) {
        return items[slot];
    }

    public void setItem(int slot, ItemStack item) {
        items[slot] = item;
    }

    public HashMap<Integer, ItemStack> addItem(ItemStack... stacks) {
        HashMap<Integer, ItemStack> left = new HashMap<>();
        for (int i = 0; i < stacks.length; i++) {
            // A null stack fails here with a NullPointerException, whereas Bukkit rejects null
            // items with an IllegalArgumentException.
            ItemStack stack = stacks[i];
            int amount = stack.getAmount();
            for (int pass = 0; pass < 2; pass++) {
                for (int slot = 0; slot < items.length && amount > 0; slot++) {
                    if (pass == 0 ? !stack.isSimilar(items[slot]) : items[slot] != null) continue;
                    if (pass == 1) {
                        items[slot] = stack.clone();
                        items[slot].setAmount(0);
                    }
                    int moved = Math.min(amount, stack.getMaxStackSize() - items[slot].getAmount());
                    items[slot].setAmount(items[slot].getAmount() + moved);
                    amount -= moved;
                }
            }
            if (amount > 0) {
                left.put(i, stack.clone());
                left.get(i).setAmount(amount);
            }
        }
        return left;
    }
}
