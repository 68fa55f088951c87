// Bukkit API stand-in.
package org.bukkit.event.entity;

import java.util.List;
import org.bukkit.entity.Player;

public class PlayerDeathEvent {
    public Player player;
    public List<Object> drops;
    public String deathMessage;
    public boolean keepInventory;
    public PlayerDeathEvent(Player player, List<Object> drops, String deathMessage) { this.player = player; this.drops = drops; this.deathMessage = deathMessage; }
    public Player getEntity() { return player; }
    public List<Object> getDrops() { return drops; }
    /**
     * Only stores the flag, which Bukkit's server acts on by keeping the items.
     */
    public void setKeepInventory(boolean keepInventory) { this.keepInventory = keepInventory; }
    public void setDeathMessage(String deathMessage) { this.deathMessage = deathMessage; }
}
