// Stand-in for Bukkit 1.8's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.InputStream;
import java.util.logging.Logger;

public abstract class JavaPlugin
{
    public abstract void onEnable();

    public InputStream getResource(String name) { return getClass().getResourceAsStream("/" + name); }

    public Logger getLogger() { return Logger.getLogger(getClass().getSimpleName()); }
}
