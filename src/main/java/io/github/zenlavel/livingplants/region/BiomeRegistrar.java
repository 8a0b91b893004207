/*
 * Fills the shared Region.regions map with one key for each listed Bukkit biome, using the biome's
 * toString in lower case. Every value put here is null, so this code only records biome names.
 * registerBiomes is the only public entry point, and it calls the private register once for each
 * biome.
 */
package io.github.zenlavel.livingplants.region;

import org.bukkit.block.Biome;

public class BiomeRegistrar
{
    /**
     * The key is lower-cased with the default locale. A biome that is already present keeps its
     * key, and its value is replaced with null.
     */
    private static void register(Biome biome)
    {
        Region.regions.put(biome.toString().toLowerCase(), null);
    }

    /**
     * Registers a fixed list of biome constants, and any biome not in the list gets no key.
     * Calling this again puts the same keys with null, overwriting whatever values they held.
     */
    public static void registerBiomes()
    {
        // Every constant in the list is distinct, so the order of these calls does not change the
        // map's contents.
        register(Biome.SWAMPLAND);
        register(Biome.FOREST);
        register(Biome.TAIGA);
        register(Biome.DESERT);
        register(Biome.PLAINS);
        register(Biome.HELL);
        register(Biome.SKY);
        register(Biome.OCEAN);
        register(Biome.RIVER);
        register(Biome.EXTREME_HILLS);
        register(Biome.FROZEN_OCEAN);
        register(Biome.FROZEN_RIVER);
        register(Biome.ICE_PLAINS);
        register(Biome.ICE_MOUNTAINS);
        register(Biome.MUSHROOM_ISLAND);
        register(Biome.MUSHROOM_SHORE);
        register(Biome.BEACH);
        register(Biome.DESERT_HILLS);
        register(Biome.FOREST_HILLS);
        register(Biome.TAIGA_HILLS);
        register(Biome.SMALL_MOUNTAINS);
        register(Biome.JUNGLE);
        register(Biome.JUNGLE_HILLS);
        register(Biome.JUNGLE_EDGE);
        register(Biome.DEEP_OCEAN);
        register(Biome.STONE_BEACH);
        register(Biome.COLD_BEACH);
        register(Biome.BIRCH_FOREST);
        register(Biome.BIRCH_FOREST_HILLS);
        register(Biome.ROOFED_FOREST);
        register(Biome.COLD_TAIGA);
        register(Biome.COLD_TAIGA_HILLS);
        register(Biome.MEGA_TAIGA);
        register(Biome.MEGA_TAIGA_HILLS);
        register(Biome.EXTREME_HILLS_PLUS);
        register(Biome.SAVANNA);
        register(Biome.SAVANNA_PLATEAU);
        register(Biome.MESA);
        register(Biome.MESA_PLATEAU_FOREST);
        register(Biome.MESA_PLATEAU);
        register(Biome.SUNFLOWER_PLAINS);
        register(Biome.DESERT_MOUNTAINS);
        register(Biome.FLOWER_FOREST);
        register(Biome.TAIGA_MOUNTAINS);
        register(Biome.SWAMPLAND_MOUNTAINS);
        register(Biome.ICE_PLAINS_SPIKES);
        register(Biome.JUNGLE_MOUNTAINS);
        register(Biome.JUNGLE_EDGE_MOUNTAINS);
        register(Biome.COLD_TAIGA_MOUNTAINS);
        register(Biome.SAVANNA_MOUNTAINS);
        register(Biome.SAVANNA_PLATEAU_MOUNTAINS);
        register(Biome.MESA_BRYCE);
        register(Biome.MESA_PLATEAU_FOREST_MOUNTAINS);
        register(Biome.MESA_PLATEAU_MOUNTAINS);
        register(Biome.BIRCH_FOREST_MOUNTAINS);
        register(Biome.BIRCH_FOREST_HILLS_MOUNTAINS);
        register(Biome.ROOFED_FOREST_MOUNTAINS);
        register(Biome.MEGA_SPRUCE_TAIGA);
        register(Biome.EXTREME_HILLS_MOUNTAINS);
        register(Biome.EXTREME_HILLS_PLUS_MOUNTAINS);
        register(Biome.MEGA_SPRUCE_TAIGA_HILLS);

    }
}
