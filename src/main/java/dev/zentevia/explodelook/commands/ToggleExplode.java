/*
 * Handles the toggle command: a player already in the shared map is removed, while any other
 * player is added and given a repeating task that explodes at their target block. Each task
 * cancels itself once its player's name leaves the map.
 */
package dev.zentevia.explodelook.commands;

import dev.zentevia.explodelook.ExplodeLook;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class ToggleExplode implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        Player player = sender instanceof Player ? (Player) sender : null;
        JavaPlugin plugin = ExplodeLook.getPlugin(ExplodeLook.class);
        if (sender instanceof Player) {
            if (ExplodeLook.Explosions.containsKey(player.getName())) {
                //exploding is already on, turn it off
                player.sendMessage(ChatColor.RED + "Exploding toggled off.");
                ExplodeLook.Explosions.remove(player.getName());
            }
            else {
                //turn exploding on
                player.sendMessage(ChatColor.RED + "Exploding turned on.");
                ExplodeLook.Explosions.put(player.getName(), true);

                //explode at the looked-at block until toggled off
                new BukkitRunnable() {
                    @Override
                    public void run() {
                        // Going offline drops the name, so the check below cancels the task in
                        // this same run.
                        if(!player.isOnline()) {
                            ExplodeLook.Explosions.remove(player.getName());
                        }
                        if(!ExplodeLook.Explosions.containsKey(player.getName())) {
                            cancel();
                            return;
                        }

                        // With a null set only air is passed through, so the target is the first
                        // other block within 100 blocks; power 4, with fire.
                        Bukkit.getWorld(player.getWorld().getName()).createExplosion(player.getTargetBlock(null, 100).getLocation(), 4, true);
                    }
                }.runTaskTimer(plugin, 8, 2);
            }
        } else {
            sender.sendMessage("You need to be a player to execute this command!");
        }
        return true;
    }
}
