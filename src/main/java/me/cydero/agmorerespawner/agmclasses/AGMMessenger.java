package me.cydero.agmorerespawner.agmclasses;

import me.cydero.agmorerespawner.AGMOR;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

/**
 * Sends the plugin's messages with its prefix: to the console, or to one command sender. Info and
 * Warning don't need the plugin's instance, so they work before it is set.
 */
public class AGMMessenger {
    private static final String PREFIX = "§8[§6AGMOR§8]§r ";

    public static void Info(String message) {
        Bukkit.getConsoleSender().sendMessage(PREFIX + message);
    }
    public static void Warning(String message) {
        Bukkit.getConsoleSender().sendMessage(PREFIX + "§cWarning: §r" + message);
    }
    /**
     * Printed only while Debug.Enable is true in config.yml.
     */
    public static void Debug(String category, String message) {
        if (AGMOR.config.getBoolean("Debug.Enable"))
            Bukkit.getConsoleSender().sendMessage(PREFIX + "§7[Debug: " + category + "]§r " + message);
    }
    public static void PlayerSend(CommandSender sender, String message) {
        sender.sendMessage(PREFIX + message);
    }
}
