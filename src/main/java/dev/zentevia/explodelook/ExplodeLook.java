/*
 * Hooks the ToggleExplode executor to its command on enable and keeps the static map of player
 * names that the command's repeating tasks check.
 */
package dev.zentevia.explodelook;

import dev.zentevia.explodelook.commands.ToggleExplode;

import java.util.HashMap;

import org.bukkit.plugin.java.JavaPlugin;

public final class ExplodeLook extends JavaPlugin {

    @Override
    public void onEnable() {
        getCommand("ToggleExplode").setExecutor(new ToggleExplode());
    }

    //names of the players with exploding turned on
    public static HashMap<String, Boolean> Explosions = new HashMap<>();
}
