// Stand-in for Bukkit's task.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.plugin.Plugin;

public abstract class BukkitRunnable implements Runnable {
    public static final List<BukkitRunnable> tasks = new ArrayList<>();
    int wait, period;

    /**
     * Skips Bukkit's check that throws when the task is already scheduled.
     */
    public void runTaskTimer(Plugin plugin, int delay, int period) {
        wait = delay;
        this.period = period;
        tasks.add(this);
    }

    public void cancel() {
        tasks.remove(this);
    }

    public void tick() {
        if (--wait <= 0) {
            wait = period;
            run();
        }
    }
}
