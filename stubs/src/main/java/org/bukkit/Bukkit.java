// Stand-in for Bukkit 1.8's Bukkit; main does the server's part for the biomes it is given.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.bukkit.block.Biome;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;

public class Bukkit
{
    private static List<World> worlds = new ArrayList<>();
    private static BukkitScheduler scheduler = new BukkitScheduler();

    public static List<World> getWorlds() { return worlds; }

    public static BukkitScheduler getScheduler() { return scheduler; }

    public static void main(String[] args) throws Exception
    {
        for (String biome : args)
        {
            worlds.add(new World(Biome.valueOf(biome.toUpperCase())));
        }
        Properties plugin = new Properties();
        plugin.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(plugin.getProperty("main")).newInstance()).onEnable();
        // Runs every task 1000 times in a row, ignoring the delay and period Bukkit's scheduler
        // honours.
        for (int i = 0; i < 1000; i++)
        {
            scheduler.tasks.forEach(Runnable::run);
        }
    }
}
