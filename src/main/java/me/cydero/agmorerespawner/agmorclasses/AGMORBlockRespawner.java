/*
 * Restores a broken block after a delay. The first constructor picks one spawner by weight from
 * the spawner names given, keeping only those valid for the world. The second takes an already
 * built spawner and marks the respawner as "Loaded". Both schedule the task for the spawner's
 * delay and record it in the respawner database. When run, it sets the block to the spawner's
 * material, with optional sound and particles, and removes its record. force cancels the task and
 * spawns at once without effects.
 */
package me.cydero.agmorerespawner.agmorclasses;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;

import me.cydero.agmorerespawner.AGMOR;
import me.cydero.agmorerespawner.agmclasses.AGMMessenger;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class AGMORBlockRespawner extends BukkitRunnable {
    private Block block;
    private String broken;
    private AGMORSpawner spawner;

    public AGMORBlockRespawner(JavaPlugin plugin, Block block, List<String> agmSpawners, String broken, AGMORWorld agmorWorld) {
        this.block = block;
        this.broken = broken;

        // Only one pending respawner is kept per location; if one exists this returns with no
        // spawner chosen, nothing scheduled and nothing saved.
        AGMORBlockRespawner locationSpawner = AGMOR.respawnerDatabase.getRespawner(block.getLocation());
        if (locationSpawner != null) {
            AGMMessenger.Debug("Respawner", "\"§6Respawner§r\" didn't tasked due: Found another respawner for this block");
            AGMMessenger.Debug("Respawner", "                  Task ID: §c" + locationSpawner.getTaskId());
            return;
        }

        Set<String> validSpawners = agmorWorld.getAGMORSpawners();
        List<AGMORSpawner> possibleSpawners = new ArrayList<>();
        int totalWeight = 0;
        for (String agmSpawner : agmSpawners) {
            if (!validSpawners.contains(agmSpawner)) {
                AGMMessenger.Warning("An AGMORSpawner wasn't valid in world config (World: " + agmorWorld.getWorld().getName() + ", AGMORSpawner: " + agmSpawner + ")");
                continue;
            }
            // Each pick builds a fresh AGMORSpawner, so a configured delay range is rolled again
            // for every broken block.
            AGMORSpawner spawner = new AGMORSpawner(agmorWorld.getAGMORSpawner(agmSpawner));
            possibleSpawners.add(spawner);
            totalWeight += spawner.getWeight();
        }

        // Weighted pick, e.g. weights 3 and 1 give total 4: rnd 0–2 stays below 3 and picks the
        // first, rnd 3 becomes 0 after subtracting 3 and picks the second. Since rnd is below the
        // sum of all weights, the loop always selects one.
        if (!possibleSpawners.isEmpty() && totalWeight >= 0) {
            // Weighted random pick among the valid spawners
            int rnd = new Random().nextInt(totalWeight);
            for (AGMORSpawner spawner : possibleSpawners) {
                if (rnd < spawner.getWeight()) {
                    this.spawner = spawner;
                    AGMMessenger.Debug("Respawner", "\"§6Respawner§r\" selected a respawner");
                    spawner.debug();
                    break;
                }
                rnd -= spawner.getWeight();
            }
            this.runTaskLater(plugin, this.spawner.getDelay());
            AGMOR.respawnerDatabase.saveRespawner(this);
        } else {
            AGMMessenger.Warning("A respawner failed to be tasked due an error");
            AGMMessenger.Debug("Respawner", "\"§6Respawner§r\" didn't tasked due: Couldn't find any valid AGMSpawner");
        }
    }

    public AGMORBlockRespawner(JavaPlugin plugin, Block block, AGMORSpawner spawner) {
        this.block = block;
        this.spawner = spawner;
        // Marks respawners built from stored data, which have no record of what was broken.
        this.broken = "Loaded";
        this.runTaskLater(plugin, this.spawner.getDelay());
        AGMOR.respawnerDatabase.saveRespawner(this);
    }

    @Override
    public void run() {
        AGMMessenger.Debug("Respawner", "\"§6Respawner§r\" running tasked respawner");
        AGMMessenger.Debug("Respawner", "                  Task ID: §c" + this.getTaskId());
        this.spawn(true, true);
        // The record is dropped only after the block has been restored.
        AGMOR.respawnerDatabase.removeRespawner(this);
    }

    /**
     * A false flag leaves the respawner scheduled and untouched.
     */
    public void force(boolean force) {
        if (!force)
            return;
        this.stop();
        this.spawn(false, false);
    }

    /**
     * Cancelling first keeps the scheduled run from restoring the block a second time after a
     * force.
     */
    private void stop() {
        this.cancel();
        AGMOR.respawnerDatabase.removeRespawner(this);
    }

    private void spawn(boolean particleEnable, boolean soundEnable) {
        Material material = this.spawner.getMaterial();
        this.block.setType(material);
        // Plays at volume 1 and pitch 1, and only when the spawner has a sound.
        if (soundEnable && this.spawner.getSound() != null)
            this.block.getWorld().playSound(this.block.getLocation(), this.spawner.getSound(), 1, 1);
        if (particleEnable && this.spawner.isParticleEnable()) {
            // With a counter of 1 and a single runTask, the cube is drawn once on the next tick.
            new AGMORBlockParticle(this.block.getLocation(), 1).runTask(AGMOR.getInstance());
        }
    }

    public String getBroken() {
        return broken;
    }
    public Block getBlock() {
        return block;
    }
    public AGMORSpawner getSpawner() {
        return spawner;
    }
}
