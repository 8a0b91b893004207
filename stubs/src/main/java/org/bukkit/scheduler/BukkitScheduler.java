// Stand-in for Bukkit 1.8's BukkitScheduler; Bukkit.main runs its tasks.
package org.bukkit.scheduler;

import java.util.ArrayList;

import org.bukkit.plugin.java.JavaPlugin;

public class BukkitScheduler
{
    public ArrayList<Runnable> tasks = new ArrayList<>();

    /**
     * Delay and period are ignored, unlike Bukkit.
     */
    public void runTaskTimer(JavaPlugin plugin, Runnable task, long delay, long period) { tasks.add(task); }
}
