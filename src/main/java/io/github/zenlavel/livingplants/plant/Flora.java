/*
 * Grows one randomly chosen plant on a block, weighting each plant added through addPlant by the
 * probability given with it.
 */
package io.github.zenlavel.livingplants.plant;

import java.util.ArrayList;
import java.util.Random;

import org.bukkit.block.Block;

public class Flora
{
    private Random random = new Random();
    private ArrayList<Plant> plants = new ArrayList<>();
    private ArrayList<Double> probabilities = new ArrayList<>();

    public void addPlant(Plant plant, double probability)
    {
        plants.add(plant);
        probabilities.add(probability);
    }

    public void growSomething(Block block)
    {
        double rand = random.nextDouble();
        double threshold = 0;

        for (int i = 0; i < plants.size(); i++)
        {
            // Weights add up as a running sum: with four 0.25 weights and rand 0.6, the third
            // plant is chosen, and if it cannot grow here the fourth is tried; if the weights
            // total below rand, nothing grows.
            threshold += probabilities.get(i);
            if (rand < threshold && plants.get(i).canGrowHere(block))
            {
                plants.get(i).grow(block);
                return;
            }
        }
    }
}
