// Stand-in for Bukkit's player.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;

public record Player(String getName, World getWorld, String target) implements CommandSender {
    public static final java.util.Set<String> online = new java.util.HashSet<>();

    public boolean isOnline() {
        return online.contains(getName);
    }

    /**
     * Ignores both arguments, where Bukkit's version traces the player's sight.
     */
    public Block getTargetBlock(Object transparent, int maxDistance) {
        return new Block(target);
    }

    public void sendMessage(String message) {
        System.out.println(getName + ": " + message);
    }
}
