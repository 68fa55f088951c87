/*
 * Handles the deathspectator command, where the first argument picks the subcommand. Only "reload"
 * is recognised: it checks a permission, then re-reads the configuration through the plugin's
 * config manager.
 */
package ds.katto.deathspectator.commands;

import ds.katto.deathspectator.DeathSpectator;
import ds.katto.deathspectator.utils.MessageUtils;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.jetbrains.annotations.NotNull;

public class MainCommand implements CommandExecutor {

    private DeathSpectator plugin;

    public MainCommand(DeathSpectator plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(@NotNull CommandSender sender, @NotNull Command command, @NotNull String label, @NotNull String[] args) {
        if(args.length >= 1) {
            // The match ignores case, so "/ds RELOAD extra" still reloads, and arguments after the
            // first are ignored.
            if(args[0].equalsIgnoreCase("reload")) {
                subCommandReload(sender);
            } else {
                sender.sendMessage(MessageUtils.getColoredMessage(DeathSpectator.prefix + "&cYou have to use &7/ds reload"));
            }
        } else {
            sender.sendMessage(MessageUtils.getColoredMessage(DeathSpectator.prefix + "&cYou have to use &7/ds reload"));
        }
        return true;
    }

    public void subCommandReload(CommandSender sender) {
        // The permission is checked here, not in onCommand, so any sender still sees the usage
        // hint.
        if(!sender.hasPermission("ds.commands.reload")) {
            sender.sendMessage(MessageUtils.getColoredMessage(DeathSpectator.prefix + "&cYou do not have permissions to use this command."));
            return;
        }

        plugin.getMainConfigManager().reloadConfig();
        sender.sendMessage(MessageUtils.getColoredMessage(DeathSpectator.prefix + "&aConfiguration reloaded!"));
    }
}
