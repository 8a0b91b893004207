package io.github.zenlavel.livingplants.plant;

import java.util.HashMap;

import org.bukkit.block.Block;

public abstract class Plant
{
    /**
     * Static map that contains all registered plants, keyed by name
     */
    public static HashMap<String, Plant> plants = new HashMap<>();

    /**
     * Register this plant under the given name
     */
    public Plant(String name)
    {
        // A later plant with the same name replaces the earlier one in the map.
        plants.put(name, this);
    }

    /**
     * @return true if the plant can grow on this block
     */
    public abstract boolean canGrowHere(Block block);

    /**
     * Grow this plant on block block
     */
    public abstract void grow(Block block);
}
