/*
 * Starts the plugin. On enable it registers the player listener and the deathspectator command
 * executor, then builds the config manager that both reach through getMainConfigManager. It also
 * logs colored status lines to the console.
 */
package ds.katto.deathspectator;

import ds.katto.deathspectator.commands.MainCommand;
import ds.katto.deathspectator.config.MainConfigManager;
import ds.katto.deathspectator.listeners.PlayerListener;
import ds.katto.deathspectator.utils.MessageUtils;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class DeathSpectator extends JavaPlugin {

    /**
     * Other classes use this as their message prefix. The & codes become colors only when the text
     * goes through MessageUtils.
     */
    public static String prefix = "&8[&4Death&cSpectator&8] ";
    private MainConfigManager mainConfigManager;

    @Override
    public void onEnable() {
        registerEvents();
        registerCommands();
        // This runs after registration, so getMainConfigManager returns null until this line
        // completes.
        mainConfigManager = new MainConfigManager(this);

        Bukkit.getConsoleSender().sendMessage(MessageUtils.getColoredMessage(prefix + "&aHas been activated!"));
        Bukkit.getConsoleSender().sendMessage(MessageUtils.getColoredMessage(prefix + "&aThanks for using the plugin! &fBy Rowan and Tallowmere."));
    }

    @Override
    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage(MessageUtils.getColoredMessage(prefix + "&cHas been disabled!"));
    }

    public void registerEvents() {
        Bukkit.getPluginManager().registerEvents(new PlayerListener(this), this);
    }

    public MainConfigManager getMainConfigManager() {
        return mainConfigManager;
    }

    public void registerCommands() {
        getCommand("deathspectator").setExecutor(new MainCommand(this));
    }
}
