// Stand-in for Bukkit's chat colours.
package org.bukkit;

public enum ChatColor {
    RED;

    /**
     * Real RED prints §c, not ANSI.
     */
    public String toString() {
        return "\u001B[31m";
    }
}
