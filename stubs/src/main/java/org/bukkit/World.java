// Stand-in for the Minecraft server's API (Bukkit): a world holding a material at each place
// (AIR where nothing was set). Sounds are printed at once; the particles of a tick are summed up
// by the launcher after the tick.
package org.bukkit;

import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.ToDoubleFunction;

import org.bukkit.block.Block;

public class World {
    private final String name;
    private final Map<String, Material> blocks = new HashMap<>();
    private final List<Location> particles = new ArrayList<>();
    private Particle particle;

    public World(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Block getBlockAt(int x, int y, int z) {
        return new Block(this, x, y, z);
    }

    public Material getTypeAt(int x, int y, int z) {
        return blocks.getOrDefault(x + " " + y + " " + z, Material.AIR);
    }

    public void setTypeAt(int x, int y, int z, Material type) {
        blocks.put(x + " " + y + " " + z, type);
    }

    public void playSound(Location location, Sound sound, float volume, float pitch) {
        Bukkit.getServer().print("[sound] " + sound + " at " + location);
    }

    public void spawnParticle(Particle particle, double x, double y, double z, int count) {
        this.particle = particle;
        for (int i = 0; i < count; i++) particles.add(new Location(this, x, y, z));
    }

    /** The particles spawned since the last call, summed up in a line, or null when none were. */
    public String takeParticles() {
        if (particles.isEmpty()) return null;
        String line = "[particles] " + particles.size() + " " + particle + " in " + name + ": x " + range(Location::getX)
                + ", y " + range(Location::getY) + ", z " + range(Location::getZ);
        particles.clear();
        return line;
    }

    private String range(ToDoubleFunction<Location> coordinate) {
        DoubleSummaryStatistics statistics = particles.stream().mapToDouble(coordinate).summaryStatistics();
        return statistics.getMin() + " to " + statistics.getMax();
    }
}
