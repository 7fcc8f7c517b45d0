// Stand-in for Bukkit; main plays the Minecraft server.
package org.bukkit;

import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public final class Bukkit {
    public static World getWorld(String name) {
        return new World(name);
    }

    public static void main(String[] args) throws Exception {
        for (String line : new String(Bukkit.class.getResourceAsStream("/plugin.yml").readAllBytes()).split("\n")) {
            if (line.startsWith("main: ")) {
                JavaPlugin.plugin = (JavaPlugin) Class.forName(line.substring(6)).getConstructor().newInstance();
            } else if (line.matches("  \\w+:")) {
                JavaPlugin.commands.put(line.replaceAll("\\W", "").toLowerCase(), new org.bukkit.command.Command());
            }
        }
        JavaPlugin.plugin.onEnable();
        for (String line : args) {
            String[] words = line.split(" ");
            CommandSender sender = words.length > 1 ? new Player(words[0], getWorld("world"), words[1]) : System.out::println;
            String label = words[words.length - 1];
            var command = JavaPlugin.plugin.getCommand(label);
            command.executor.onCommand(sender, command, label, new String[0]);
            for (int tick = 0; tick < 20; tick++) {
                List.copyOf(BukkitRunnable.tasks).forEach(BukkitRunnable::tick);
            }
        }
    }
}
