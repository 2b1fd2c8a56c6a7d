// Stand-in for the Minecraft server's API (Bukkit): a plugin also runs its own commands.
package org.bukkit.plugin;

import org.bukkit.command.CommandExecutor;
import org.bukkit.command.TabCompleter;

public interface Plugin extends CommandExecutor, TabCompleter {
}
