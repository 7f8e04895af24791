// Bukkit stand-in.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {
    private static final PluginManager pluginManager = new PluginManager();
    public static PluginManager getPluginManager() { return pluginManager; }
    /**
     * Returns a new sender on each call that prints to standard output, unlike Bukkit's console
     * sender.
     */
    public static CommandSender getConsoleSender() { return System.out::println; }
}
