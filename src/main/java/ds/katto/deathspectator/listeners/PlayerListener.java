/*
 * Applies the main config at each player death, checking three settings independently: drops off
 * keeps the inventory, death spectating makes the player a spectator, and an enabled death message
 * replaces the event's text with the configured one run through MessageUtils.
 */
package ds.katto.deathspectator.listeners;

import ds.katto.deathspectator.DeathSpectator;
import ds.katto.deathspectator.utils.MessageUtils;

import org.bukkit.GameMode;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class PlayerListener implements Listener {

    private DeathSpectator plugin;

    public PlayerListener(DeathSpectator plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent event) {
        if(!plugin.getMainConfigManager().isInventoryDrop()) {
            event.setKeepInventory(true);
            // The drop list is emptied too, since keeping the inventory alone does not stop the
            // drops.
            event.getDrops().clear();
        }
        if(plugin.getMainConfigManager().isDeathSpectator()) {
            event.getEntity().setGameMode(GameMode.SPECTATOR);
        }
        if(plugin.getMainConfigManager().isDeathMessageEnabled()) {
            event.setDeathMessage(MessageUtils.getColoredMessage(plugin.getMainConfigManager().getDeathMessageMessage()));
        }
    }
}
