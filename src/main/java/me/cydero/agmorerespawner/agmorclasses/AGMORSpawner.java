/*
 * Describes how one block is restored: its weight in the random choice, material, particle flag,
 * optional sound and delay in ticks. One constructor reads these from a config section with
 * defaults and a random delay spread, the other takes finished values. debug prints them through
 * the messenger's debug channel.
 */
package me.cydero.agmorerespawner.agmorclasses;

import java.util.Random;

import me.cydero.agmorerespawner.agmclasses.AGMMessenger;

import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.configuration.ConfigurationSection;

public class AGMORSpawner {
    private int weight;
    private Material material;
    private boolean particleEnable;
    private Sound sound;
    private int delay;

    public AGMORSpawner(ConfigurationSection section) {
        this.weight = section.getInt("Weight", 1);
        // Weights below 1 are raised to 1, so each spawner built from config adds at least 1 to a
        // respawner's weighted total.
        if (weight < 1)
            weight = 1;
        String materialName = section.getString("Spawn.Material", "STONE").toUpperCase();
        // Enum valueOf throws IllegalArgumentException for a name that is not a constant on this
        // server, both here and for Sound below.
        this.material = Material.valueOf(materialName);
        this.particleEnable = section.getBoolean("Advanced.Particle", false);
        String soundName = section.getString("Advanced.Sound", "NONE").toUpperCase();
        // "NONE", in any case, means no sound; spawn skips a null sound.
        if (soundName.equals("NONE"))
            this.sound = null;
        else
            this.sound = Sound.valueOf(soundName);
        this.delay = section.getInt("Ticks.Delay", 20);
        int range = section.getInt("Ticks.Range", 0);

        // The range is rolled once per instance and is exclusive. For example, Delay 20 and Range
        // 10 give a delay of 20 to 29 ticks, while a range of 0 or less keeps exactly 20.
        if (range > 0) {
            this.delay += new Random().nextInt(range);
        }

        AGMMessenger.Debug("Respawner", "\"§6Respawner§r\" created an AGMORSpawner");
        this.debug();
    }

    public AGMORSpawner(int weight, Material material, boolean particleEnable, Sound sound, int delay) {
        this.weight = weight;
        this.material = material;
        this.particleEnable = particleEnable;
        this.sound = sound;
        this.delay = delay;

        AGMMessenger.Debug("Respawner", "\"§6Respawner§r\" loaded an AGMORSpawner");
        this.debug();
    }

    void debug() {
        AGMMessenger.Debug("Respawner", "\"§6Respawner§r\" loaded an AGMORSpawner");
        AGMMessenger.Debug("Respawner", "                   Material: §c" + this.material.name());
        AGMMessenger.Debug("Respawner", "                   Particle: §c" + (this.particleEnable ? "Enabled" : "Disabled"));
        AGMMessenger.Debug("Respawner", "                   Sound: §c" + (this.sound != null ? this.sound.name() : "NONE"));
        AGMMessenger.Debug("Respawner", "                   Weight: §c" + this.weight);
        AGMMessenger.Debug("Respawner", "                   Delay: §c" + this.delay);
    }

    public Material getMaterial() {
        return material;
    }
    /**
     * Turns an enum name into a display name, e.g. DIAMOND_ORE becomes "Diamond ore".
     */
    public String getMaterialName() {
        String name = this.material.toString().toLowerCase().replace("_", " ");
        return name.substring(0, 1).toUpperCase() + name.substring(1);
    }

    public int getWeight() {
        return weight;
    }

    public boolean isParticleEnable() {
        return particleEnable;
    }

    public Sound getSound() {
        return sound;
    }

    public int getDelay() {
        return delay;
    }
}
