// Stand-in for Bukkit 1.8's World: one chunk of grass in one biome.
package org.bukkit;

import org.bukkit.block.Biome;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;

public class World
{
    private Block[] columns = new Block[256];

    public World(Biome biome)
    {
        for (int i = 0; i < 256; i++)
        {
            columns[i] = new Block(biome, null, Material.GRASS);
        }
    }

    /**
     * One fixed chunk at 0, 0, not Bukkit's actually loaded chunks.
     */
    public Chunk[] getLoadedChunks() { return new Chunk[] { new Chunk() }; }

    public Block getHighestBlockAt(int x, int z)
    {
        Block block = columns[(x & 15) * 16 + (z & 15)];
        while (block.getType() != Material.AIR)
        {
            block = block.getRelative(BlockFace.UP);
        }
        return block;
    }
}
