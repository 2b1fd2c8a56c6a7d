// Stand-in for the Minecraft server's API (Bukkit): a task that schedules and cancels itself.
package org.bukkit.scheduler;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;

public abstract class BukkitRunnable implements Runnable {
    private int taskId = -1;

    public void runTask(Plugin plugin) {
        runTaskLater(plugin, 0);
    }

    public void runTaskLater(Plugin plugin, long delay) {
        taskId = Bukkit.getServer().getScheduler().scheduleSyncDelayedTask(plugin, this, delay);
    }

    public void cancel() {
        Bukkit.getServer().getScheduler().cancelTask(taskId);
    }

    public int getTaskId() {
        return taskId;
    }
}
