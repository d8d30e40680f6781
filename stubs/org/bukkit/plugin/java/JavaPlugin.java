// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
    public void onEnable() {}

    public void onDisable() {}

    public void saveConfig() {}

    public void saveDefaultConfig() {}

    public void saveResource(String path, boolean replace) {}

    /**
     * Always plugins, unlike Bukkit's per-plugin subfolder.
     */
    public File getDataFolder() {
        return new File("plugins");
    }

    public Command getCommand(String name) {
        return new Command();
    }
}
