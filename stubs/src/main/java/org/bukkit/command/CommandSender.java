// Stand-in for the Minecraft server's API (Bukkit): who runs a command and reads the answer.
package org.bukkit.command;

public interface CommandSender {
    void sendMessage(String message);
}
