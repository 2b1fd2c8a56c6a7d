// Stand-in for the Minecraft server's API (Bukkit): tasks run on the main thread at their tick;
// the launcher calls tick() 20 times a second.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.Plugin;

public class BukkitScheduler {
    private final List<Task> tasks = new ArrayList<>();
    private long currentTick;
    private int lastId;

    public int scheduleSyncDelayedTask(Plugin plugin, Runnable runnable, long delay) {
        tasks.add(new Task(++lastId, currentTick + delay, runnable));
        return lastId;
    }

    public void cancelTask(int id) {
        tasks.removeIf(task -> task.id == id);
    }

    /** Runs the tasks due at the next tick, in the order they were scheduled. */
    public void tick() {
        currentTick++;
        for (Task task : new ArrayList<>(tasks))
            if (task.due <= currentTick && tasks.remove(task)) task.runnable.run();
    }

    private static final class Task {
        final int id;
        final long due;
        final Runnable runnable;

        Task(int id, long due, Runnable runnable) {
            this.id = id;
            this.due = due;
            this.runnable = runnable;
        }
    }
}
