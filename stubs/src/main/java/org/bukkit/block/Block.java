// Stand-in for Bukkit 1.8's Block; setData prints what was placed.
package org.bukkit.block;

import org.bukkit.Material;

public class Block
{
    private Biome biome;
    private Block below;
    private Block above;
    private Material type;

    public Block(Biome biome, Block below, Material type)
    {
        this.biome = biome;
        this.below = below;
        this.type = type;
    }

    public Material getType() { return type; }

    public void setType(Material type) { this.type = type; }

    public Biome getBiome() { return biome; }

    /**
     * Only prints the data value; Bukkit's Block would store it on the block.
     */
    public void setData(byte data) { System.out.println(biome + " " + type + " " + data); }

    public Block getRelative(BlockFace face)
    {
        if (face == BlockFace.UP && above == null)
        {
            above = new Block(biome, this, Material.AIR);
        }
        return face == BlockFace.UP ? above : below;
    }
}
