/*
 * A region pairs a Flora of plants with the biome names it claims. The static regions map goes
 * from lower-case biome name to its region, and growing a block delegates to that Flora.
 */
package io.github.zenlavel.livingplants.region;

import java.util.HashMap;
import java.util.List;

import io.github.zenlavel.livingplants.Configuration;
import io.github.zenlavel.livingplants.plant.Flora;
import io.github.zenlavel.livingplants.plant.Plant;

import org.bukkit.block.Block;

public class Region
{
    public static HashMap<String, Region> regions = new HashMap<>();

    private Flora flora = new Flora();

    /**
     * Takes over the listed biomes that BiomeRegistrar registered
     */
    public Region(String name, Configuration config) throws Configuration.ConfigurationException
    {
        Configuration plants = config.getConfig("plants");
        for (String plant : plants.keySet())
        {
            // Each entry under plants maps a plant name to a number passed on as a double; a value
            // that is not a number fails the cast.
            flora.addPlant(Plant.plants.get(plant), ((Number) plants.get(plant)).doubleValue());
        }
        for (Object biome : (List<?>) config.get("biomes"))
        {
            // Only names already keyed in regions are claimed, so an unknown biome is silently
            // ignored, and a biome listed by two regions ends up with the later one.
            if (regions.containsKey(biome))
            {
                regions.put(biome.toString(), this);
            }
        }
    }

    public void grow(Block block)
    {
        flora.growSomething(block);
    }
}
