/*
 * Manages one YAML file under the plugin's data folder: the constructor only resolves its path,
 * registerConfig copies the bundled resource with that same relative path if the file is missing
 * and then loads it, and reloadConfig rereads the file from disk.
 */
package ds.katto.deathspectator.config;

import java.io.File;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class CustomConfig {

    private JavaPlugin plugin;
    private String path;
    private File file;
    private FileConfiguration fileConfiguration;

    public CustomConfig(String fileName, String folderName, JavaPlugin plugin) {
        this.plugin = plugin;
        this.path = folderName != null ? folderName + File.separator + fileName : fileName;
        this.file = new File(plugin.getDataFolder(), path);
    }

    public void registerConfig() {
        if(!file.exists()) {
            plugin.saveResource(path, false);
        }
        reloadConfig();
    }

    /**
     * Null until registerConfig or reloadConfig has run.
     */
    public FileConfiguration getConfig() {
        return fileConfiguration;
    }

    public void reloadConfig() {
        fileConfiguration = YamlConfiguration.loadConfiguration(file);
    }
}
