// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import org.yaml.snakeyaml.Yaml;

public abstract class FileConfiguration extends TreeMap<String, Object> {
    public static YamlConfiguration loadConfiguration(File file) {
        YamlConfiguration config = new YamlConfiguration();
        try {
            config.putAll(new Yaml().load(Files.readString(file.toPath())));
        } catch (IOException e) {
        }
        return config;
    }

    /**
     * Keeps the whole path as one flat key; Bukkit splits dots into nested sections.
     */
    public void set(String path, Object value) {
        put(path, value);
    }

    public void save(File file) throws IOException {
        Files.writeString(file.toPath(), new Yaml().dumpAsMap(this));
    }
}
