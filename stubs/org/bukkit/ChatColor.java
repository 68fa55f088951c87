// Bukkit API stand-in.
package org.bukkit;

public final class ChatColor {
    /**
     * Keeps the case of the code letter, which Bukkit lowercases.
     */
    public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) { return textToTranslate.replaceAll("\\Q" + altColorChar + "\\E(?=(?i)[0-9a-fk-orx])", "\u00a7"); }
}
