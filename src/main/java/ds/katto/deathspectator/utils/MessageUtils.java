/*
 * Turns '&' color codes into Minecraft colors, so "&aHi" shows green.
 */
package ds.katto.deathspectator.utils;

import org.bukkit.ChatColor;

public class MessageUtils {

    public static String getColoredMessage(String message) {
        return ChatColor.translateAlternateColorCodes('&', message);
    }
}
