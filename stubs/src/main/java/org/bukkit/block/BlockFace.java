// Stand-in for Bukkit 1.8's BlockFace.
package org.bukkit.block;

public enum BlockFace
{
    UP, DOWN
}
