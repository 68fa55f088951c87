// Bukkit API stand-in, and the server's console.
package org.bukkit;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {
    static PluginManager pluginManager = new PluginManager();
    /**
     * Gives a new Player named console on each call, unlike Bukkit, whose console sender is not a
     * player.
     */
    public static CommandSender getConsoleSender() { return new Player("console"); }
    public static PluginManager getPluginManager() { return pluginManager; }

    /**
     * Bukkit has no such entry point; this one reads lines of the form "player command args".
     */
    public static void main(String[] args) throws Exception {
        var plugin = new ds.katto.deathspectator.DeathSpectator();
        plugin.onEnable();
        for(var in = new Scanner(System.in); in.hasNextLine();) {
            String[] words = in.nextLine().trim().split(" +");
            if(words.length < 2) continue;
            var player = new Player(words[0]);
            var command = plugin.getCommand(words[1]);
            if(words[1].equals("kill")) {
                var event = new PlayerDeathEvent(player, new ArrayList<>(List.of("SWORD")), words[0] + " died");
                pluginManager.callEvent(event);
                System.out.println(words[0] + " died: " + event.deathMessage + ", drops " + event.drops + ", kept " + event.keepInventory + ", " + player.gameMode);
            } else if(command == null) System.out.println("Unknown command");
            else command.executor.onCommand(player, command, words[1], Arrays.copyOfRange(words, 2, words.length));
        }
        plugin.onDisable();
    }
}
