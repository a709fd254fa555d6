/*
 * Handles the compass command for players by setting or flipping the coordinates flag on the
 * shared Events instance, which the held-item listener reads before showing coordinates. Each
 * change is echoed to the player as true or false.
 */
package com.ixderix.coordinatesCompass;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

public class Commands implements CommandExecutor {

    private final Events events;

    public Commands(Events events) {
        this.events = events;  // Référence à l'instance de Events
    }

    @Override
    public boolean onCommand(@NotNull CommandSender sender, @NotNull Command command, @NotNull String label, @NotNull String @NotNull [] args) {
        if (sender instanceof Player) {
            Player player = (Player) sender;

            if (command.getName().equalsIgnoreCase("compass")) {
                if (args.length == 0) {
                    CompassCoordinates(player);
                    return true;
                }

                // An argument first stores the opposite value so the toggle lands on the requested
                // one: "true" becomes false, then true. Any other argument changes nothing but
                // still returns true.
                switch (args[0]) {
                    case "true":
                        events.coordinates = false;
                        CompassCoordinates(player);
                        break;
                    case "false":
                        events.coordinates = true;
                        CompassCoordinates(player);
                        break;
                }
            }
            return true;
        }
        // Only non-player senders, such as the console, reach here; returning false makes Bukkit
        // show the command's usage.
        return false;
    }

    public void CompassCoordinates(Player player) {
        events.coordinates = !events.coordinates;  // Inverser la valeur
        player.sendMessage(String.valueOf(events.coordinates));  // Afficher le nouvel état
    }

}
