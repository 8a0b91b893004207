// Stand-in for Bukkit 1.8's Material.
package org.bukkit;

public enum Material
{
    AIR, GRASS, RED_ROSE
}
