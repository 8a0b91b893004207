/*
 * Plugin entry point: on enable it prepares biomes, the tulip and regions from the bundled
 * config.yml, then schedules growPlants. Each run picks one random column in every loaded chunk of
 * every world. It then hands the block just under the highest block to the region registered for
 * that block's biome name.
 */
package io.github.zenlavel.livingplants;

import java.util.Map;
import java.util.Random;

import io.github.zenlavel.livingplants.plant.flower.Tulip;
import io.github.zenlavel.livingplants.region.BiomeRegistrar;
import io.github.zenlavel.livingplants.region.Region;
import io.github.zenlavel.livingplants.region.RegionFactory;

import org.bukkit.Bukkit;
import org.bukkit.Chunk;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class LivingPlants extends JavaPlugin
{
    private Random random = new Random();

    @Override
    public void onEnable()
    {
        // Must run before createRegions, because a Region only claims biome keys already present
        // in Region.regions.
        BiomeRegistrar.registerBiomes();
        new Tulip();
        try
        {
            RegionFactory.createRegions(new Configuration((Map<String, Object>) new Yaml().load(getResource("config.yml"))));
        }
        catch (Configuration.ConfigurationException e)
        {
            getLogger().severe(e.getMessage());
            // On a config error no task is scheduled, so nothing ever grows.
            return;
        }
        // First run after 20 ticks, then every 20 ticks.
        Bukkit.getScheduler().runTaskTimer(this, this::growPlants, 20, 20);
    }

    private void growPlants()
    {
        for (World world : Bukkit.getWorlds())
        {
            for (Chunk chunk : world.getLoadedChunks())
            {
                Block block = world.getHighestBlockAt(chunk.getX() * 16 + random.nextInt(16),
                    chunk.getZ() * 16 + random.nextInt(16)).getRelative(BlockFace.DOWN);
                // Keys are biome enum names in lower case, so PLAINS becomes plains; biomes with
                // no region are skipped.
                Region region = Region.regions.get(block.getBiome().toString().toLowerCase());
                if (region != null)
                {
                    region.grow(block);
                }
            }
        }
    }
}
