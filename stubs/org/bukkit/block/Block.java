// Stand-in for Bukkit's block, at x,y,z.
package org.bukkit.block;

public record Block(String getLocation) {
}
