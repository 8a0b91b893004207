// Stand-in for Bukkit 1.8's Chunk, at 0, 0.
package org.bukkit;

public class Chunk
{
    /**
     * Always 0, unlike Bukkit's chunk coordinate.
     */
    public int getX() { return 0; }

    public int getZ() { return 0; }
}
