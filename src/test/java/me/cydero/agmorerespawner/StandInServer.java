/*
 * Gives each test a new server folder, a Launcher that runs the plugin in it, and helpers that
 * type console lines, advance ticks and read the plugin's files under plugins/AGMOR. All output
 * goes into one buffer, and run and tick return only what their own calls added.
 */
package me.cydero.agmorerespawner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.configuration.file.YamlConfiguration;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.io.TempDir;
import standin.Launcher;

/** Runs the plugin in the stand-in server as its launcher does, in a temporary server folder. */
abstract class StandInServer {
    /**
     * The version that start uses, 1.15.2, which the plugin does not report as legacy.
     */
    static final String VERSION = "git-Stand-in (MC: 1.15.2)";

    @TempDir
    File folder;
    final ByteArrayOutputStream output = new ByteArrayOutputStream();
    Launcher server;
    boolean running;

    void start(String... worlds) throws Exception {
        startVersion(VERSION, worlds.length == 0 ? new String[] {"world"} : worlds);
    }

    void startVersion(String version, String... worlds) throws Exception {
        // AGMOR keeps its world map in a static field that would still hold worlds from an earlier
        // start, so it is emptied before each enable.
        AGMOR.getAgmWorlds().clear();
        server = new Launcher(version, worlds, folder, new PrintStream(output, true, StandardCharsets.UTF_8));
        server.enable(getClass().getClassLoader());
        running = true;
    }

    /** Types the console lines and gives back what they printed. */
    String run(String... lines) {
        // Starting from the buffer's current size skips everything printed before this call.
        int from = output.size();
        // Once handle returns false for any line, running stays false, so the stop after the test
        // is skipped.
        for (String line : lines) running &= server.handle(line);
        return printed(from);
    }

    String tick(int ticks) {
        int from = output.size();
        for (int i = 0; i < ticks; i++) server.tick();
        return printed(from);
    }

    private String printed(int from) {
        byte[] bytes = output.toByteArray();
        return new String(Arrays.copyOfRange(bytes, from, bytes.length), StandardCharsets.UTF_8);
    }

    File file(String path) {
        return new File(folder, "plugins/AGMOR/" + path);
    }

    YamlConfiguration yaml(String path) {
        return YamlConfiguration.loadConfiguration(file(path));
    }

    void write(String path, String text) throws IOException {
        file(path).getParentFile().mkdirs();
        Files.writeString(file(path).toPath(), text);
    }

    Material block(int x, int y, int z) {
        // Always reads from the world named world.
        return Bukkit.getServer().getWorld("world").getBlockAt(x, y, z).getType();
    }

    @AfterEach
    void stop() {
        if (running) run("stop");
    }
}
