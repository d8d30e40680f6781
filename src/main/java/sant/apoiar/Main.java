/*
 * Bukkit plugin entry point that registers the apoiar command and keeps a second YAML store,
 * apoios.yml, loaded beside the main config and saved on shutdown.
 */
package sant.apoiar;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

import sant.apoiar.cmd.ApoiarCommand;

public class Main extends JavaPlugin {

    private File apoiosFile;
    private FileConfiguration apoiosConfig;

    @Override
    public void onEnable() {
        saveDefaultConfig();

        // Needs apoiar declared in plugin.yml, since getCommand returns null otherwise.
        getCommand("apoiar").setExecutor(new ApoiarCommand(this));
        apoiosFile = new File(getDataFolder(), "apoios.yml");
        // The bundled default is copied only on first run, so existing data is kept.
        if (!apoiosFile.exists()) {
            apoiosFile.getParentFile().mkdirs();
            saveResource("apoios.yml", false);
        }
        apoiosConfig = YamlConfiguration.loadConfiguration(apoiosFile);
    }

    @Override
    public void onDisable() {
        saveConfig();
        saveApoiosConfig();
    }

    public FileConfiguration getApoiosConfig() {
        return apoiosConfig;
    }

    public void saveApoiosConfig() {
        try {
            apoiosConfig.save(apoiosFile);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
