// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    final java.util.Map<String, Command> commands = new java.util.HashMap<>();
    public static JavaPlugin plugin;

    public abstract void onEnable();

    public Command getCommand(String name) {
        return commands.computeIfAbsent(name.toLowerCase(), key -> new Command());
    }

    /**
     * Ignores the type, unlike Bukkit, which looks up that class's plugin.
     */
    public static JavaPlugin getPlugin(Class<?> type) {
        return plugin;
    }
}
