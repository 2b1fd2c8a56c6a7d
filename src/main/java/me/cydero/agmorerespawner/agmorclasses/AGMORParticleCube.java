package me.cydero.agmorerespawner.agmorclasses;

import org.bukkit.Location;
import org.bukkit.Particle;

/**
 * Particles along the 12 edges of the box that starts at the location and spans x, y and z.
 */
public class AGMORParticleCube {
    // Points on each edge, the two corners included.
    private static final int POINTS = 5;

    private Location location;
    private double x;
    private double y;
    private double z;

    public AGMORParticleCube(Location location, double x, double y, double z) {
        this.location = location;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void draw() {
        for (int i = 0; i < POINTS; i++) {
            double t = (double) i / (POINTS - 1);
            // For each axis, the four edges along it, at both ends of the other two axes.
            for (int a = 0; a < 2; a++) {
                for (int b = 0; b < 2; b++) {
                    spawn(t * x, a * y, b * z);
                    spawn(a * x, t * y, b * z);
                    spawn(a * x, b * y, t * z);
                }
            }
        }
    }

    private void spawn(double dx, double dy, double dz) {
        location.getWorld().spawnParticle(Particle.FLAME, location.getX() + dx, location.getY() + dy, location.getZ() + dz, 1);
    }
}
