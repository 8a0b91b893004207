/*
 * Boots the stub server with a plains world and a desert world, runs the plugin, and checks that a
 * red rose appears only in the first world.
 */
package io.github.zenlavel.livingplants;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.BlockFace;
import org.junit.Test;

public class LivingPlantsTest
{
    private boolean hasTulip(World world)
    {
        for (int i = 0; i < 256; i++)
        {
            // i / 16 and i % 16 cover all 256 columns of the single 16 by 16 chunk; DOWN steps
            // from the top air block to whatever sits below it.
            if (world.getHighestBlockAt(i / 16, i % 16).getRelative(BlockFace.DOWN).getType() == Material.RED_ROSE)
            {
                return true;
            }
        }
        return false;
    }

    @Test
    public void tulipsGrowOnlyInConfiguredBiomes() throws Exception
    {
        Bukkit.main(new String[] { "plains", "desert" });
        assertTrue(hasTulip(Bukkit.getWorlds().get(0)));
        assertFalse(hasTulip(Bukkit.getWorlds().get(1)));
    }
}
