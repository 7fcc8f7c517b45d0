// Stand-in for Bukkit's JavaPlugin, which Bukkit.main enables.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    public static final Map<String, Command> commands = new HashMap<>();
    public static JavaPlugin plugin;

    public abstract void onEnable();

    public Command getCommand(String name) {
        return commands.get(name.toLowerCase());
    }

    public static JavaPlugin getPlugin(Class<?> type) {
        return plugin;
    }
}
