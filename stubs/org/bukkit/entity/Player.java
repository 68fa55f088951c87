// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    public String name;
    public GameMode gameMode = GameMode.SURVIVAL;
    public Player(String name) { this.name = name; }
    public void sendMessage(String message) { System.out.println(name + ": " + message); }
    /**
     * Only a sender named console holds any permission.
     */
    public boolean hasPermission(String permission) { return name.equals("console"); }
    public void setGameMode(GameMode gameMode) { this.gameMode = gameMode; }
}
