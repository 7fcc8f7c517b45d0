// Stand-in for Bukkit; main plays the Minecraft server.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public final class Bukkit {
    /**
     * Returns a new World for any name, unlike Bukkit, which returns null for a world that is not
     * loaded.
     */
    public static World getWorld(String name) {
        return new World(name);
    }

    public static void main(String[] args) throws Exception {
        var yml = new java.util.Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin.plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        JavaPlugin.plugin.onEnable();
        for (String line : args) {
            String[] words = line.split(" ");
            CommandSender sender = words.length > 1 ? new Player(words[0], getWorld("world"), words[1]) : System.out::println;
            String label = words[words.length - 1];
            if (label.equals("quit")) {
                Player.online.remove(words[0]);
            } else {
                Player.online.add(words[0]);
                var command = JavaPlugin.plugin.getCommand(label);
                command.executor.onCommand(sender, command, label, new String[0]);
            }
            for (int tick = 0; tick < 20; tick++) {
                java.util.List.copyOf(BukkitRunnable.tasks).forEach(BukkitRunnable::tick);
            }
        }
    }
}
