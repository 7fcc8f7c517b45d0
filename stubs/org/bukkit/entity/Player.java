// Stand-in for Bukkit's player, looking at one block.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;

public record Player(String getName, World getWorld, String target) implements CommandSender {
    public Block getTargetBlock(Object transparent, int maxDistance) {
        return new Block(target);
    }

    public void sendMessage(String message) {
        System.out.println(getName + ": " + message);
    }
}
