// Paper API stand-in.
package org.bukkit;

public final class Bukkit {
    public static Server server;

    /**
     * Returns the server itself, unlike Bukkit, whose getPluginManager returns a PluginManager.
     */
    public static Server getPluginManager() { return server; }
}
