// Stand-in for the Minecraft server's API (Bukkit): a configuration kept in a file, with a header
// and defaults that are copied into the paths still missing.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.configuration.ConfigurationSection;

public abstract class FileConfiguration extends ConfigurationSection {
    private final Map<String, Object> defaults = new LinkedHashMap<>();
    protected String header;

    public abstract void save(File file) throws IOException;

    public void addDefault(String path, Object value) {
        defaults.put(path, value);
    }

    public Options options() {
        return new Options();
    }

    public class Options {
        public Options header(String value) {
            header = value;
            return this;
        }

        public Options copyDefaults(boolean value) {
            if (value) defaults.forEach((path, def) -> {
                if (get(path) == null) set(path, def);
            });
            return this;
        }
    }
}
