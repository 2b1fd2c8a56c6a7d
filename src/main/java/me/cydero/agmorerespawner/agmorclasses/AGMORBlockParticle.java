/*
 * Scheduled task that draws a one-block particle cube at a location on each run until its counter
 * reaches zero, then cancels itself.
 */
package me.cydero.agmorerespawner.agmorclasses;

import org.bukkit.Location;
import org.bukkit.scheduler.BukkitRunnable;

public class AGMORBlockParticle extends BukkitRunnable {
    private int counter;
    private AGMORParticleCube particleCube;

    AGMORBlockParticle(Location location, int counter) {
        this.counter = counter;
        this.particleCube = new AGMORParticleCube(location, 1.0, 1.0, 1.0);
    }

    @Override
    public void run() {
        if (counter > 0) {
            particleCube.draw();
            counter--;
        } else {
            this.cancel();
        }
    }
}
