// Paper API stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();

    public String getPluginMeta() { return getClass().getSimpleName(); }

    public void onEnable() {}

    /**
     * Creates any command, where Bukkit gives null for undeclared names.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }

    public Server getServer() { return Bukkit.server; }
}
