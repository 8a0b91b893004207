/*
 * Grows a tulip of random colour: the tulip plant hands each grow call to its own Flora, which
 * picks one of four colour variants with equal chance. Each variant is a OneHighOnGrass built with
 * RED_ROSE and its own number, so the variants differ only in that number.
 */
package io.github.zenlavel.livingplants.plant.flower;

import io.github.zenlavel.livingplants.plant.Flora;
import io.github.zenlavel.livingplants.plant.OneHighOnGrass;

import org.bukkit.Material;
import org.bukkit.block.Block;

public class Tulip extends OneHighOnGrass
{
    private Flora flora = new Flora();

    public Tulip()
    {
        super("tulip");

        // The weights total 1.0, so every draw lands on some variant: for example, a draw of 0.3
        // passes red's 0.25 threshold and picks orange.
        flora.addPlant(new RedTulip(), 0.25);
        flora.addPlant(new OrangeTulip(), 0.25);
        flora.addPlant(new WhiteTulip(), 0.25);
        flora.addPlant(new PinkTulip(), 0.25);
    }

    @Override
    public void grow(Block block)
    {
        flora.growSomething(block);
    }

    static class RedTulip extends OneHighOnGrass
    {
        RedTulip()
        {
            super("red_tulip", Material.RED_ROSE, 4);
        }
    }

    static class OrangeTulip extends OneHighOnGrass
    {
        OrangeTulip()
        {
            super("orange_tulip", Material.RED_ROSE, 5);
        }
    }

    static class WhiteTulip extends OneHighOnGrass
    {
        WhiteTulip()
        {
            super("white_tulip", Material.RED_ROSE, 6);
        }
    }

    static class PinkTulip extends OneHighOnGrass
    {
        PinkTulip()
        {
            super("pink_tulip", Material.RED_ROSE, 7);
        }
    }
}
