/*
 * Builds a Region for each section under "regions" in the given configuration, named by index and
 * counting up from 0.
 */
package io.github.zenlavel.livingplants.region;

import io.github.zenlavel.livingplants.Configuration;

public class RegionFactory
{
    public static void createRegions(Configuration parent) throws Configuration.ConfigurationException
    {
        Configuration config = parent.getConfig("regions");

        for (Integer i = 0; ; i++)
        {
            Configuration region;
            try {

                region = config.getConfig(i.toString());
            } catch (Configuration.ConfigurationException e) {
                // The loop ends at the first index whose getConfig throws: if index 2 throws,
                // sections 0 and 1 become regions and section 3 is never read.
                return;
            }

            new Region(i.toString(), region);
        }
    }
}
