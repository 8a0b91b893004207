/*
 * A one-block plant: it may grow only on grass with air directly above, and growing fills that air
 * block with the stored material and data value.
 */
package io.github.zenlavel.livingplants.plant;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;

public class OneHighOnGrass extends Plant
{
    private Material material;
    private byte data;

    public OneHighOnGrass(String name)
    {
        super(name);
    }

    public OneHighOnGrass(String name, Material material, int data)
    {
        super(name);
        this.material = material;
        // Narrowing to byte keeps only the low 8 bits; for example 4 stays 4, and 260 also becomes
        // 4.
        this.data = (byte) data;
    }

    @Override
    public boolean canGrowHere(Block block)
    {
        return block.getType() == Material.GRASS && block.getRelative(BlockFace.UP).getType() == Material.AIR;
    }

    @Override
    public void grow(Block block)
    {
        Block above = block.getRelative(BlockFace.UP);
        above.setType(material);
        above.setData(data);
    }
}
