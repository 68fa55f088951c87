/*
 * Caches the config.yml settings in fields, so callers read plain getters instead of the file. The
 * constructor registers the file and loads it once. reloadConfig re-reads the file, then refreshes
 * every cached field.
 */
package ds.katto.deathspectator.config;

import ds.katto.deathspectator.DeathSpectator;

import org.bukkit.configuration.file.FileConfiguration;

public class MainConfigManager {

    private CustomConfig configFile;
    private DeathSpectator plugin;
    private boolean inventoryDrop;
    private boolean deathSpectator;
    private boolean deathMessageEnabled;
    private String deathMessageMessage;

    public MainConfigManager(DeathSpectator plugin) {
        this.plugin = plugin;
        this.configFile = new CustomConfig("config.yml", null, plugin);
        // This must happen before loadConfig, which reads through configFile.
        this.configFile.registerConfig();

        loadConfig();
    }

    public void loadConfig() {
        FileConfiguration config = configFile.getConfig();

        // getBoolean returns false for a missing key, so each flag defaults to off.
        this.inventoryDrop = config.getBoolean("inventory_drop");
        this.deathSpectator = config.getBoolean("death_spectator");

        this.deathMessageEnabled = config.getBoolean("death_message.enabled");
        // This is null when the key is absent and no default supplies it.
        this.deathMessageMessage = config.getString("death_message.message");
    }

    public void reloadConfig() {
        this.configFile.reloadConfig();
        // Without this step the getters would keep the values from before the reload.
        loadConfig();
    }

    public boolean isInventoryDrop() {
        return inventoryDrop;
    }

    public boolean isDeathSpectator() {
        return deathSpectator;
    }

    public boolean isDeathMessageEnabled() {
        return deathMessageEnabled;
    }

    public String getDeathMessageMessage() {
        return deathMessageMessage;
    }
}
