// Paper API stand-in.
package org.bukkit.entity;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.TextComponent;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {
    private final PlayerInventory inventory = new PlayerInventory();
    public Location location = new Location(0, 0, 0);
    public boolean online = true;

    public void sendMessage(String message) { System.out.println(message); }

    /**
     * Prints only the top-level text; unlike Paper, a non-TextComponent throws.
     */
    public void sendActionBar(Component message) { System.out.println(((TextComponent) message).content()); }

    public PlayerInventory getInventory() { return inventory; }

    public Location getLocation() { return location; }

    public boolean isOnline() { return online; }
}
