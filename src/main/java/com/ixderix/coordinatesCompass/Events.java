/*
 * Shows a player's coordinates in the action bar while they hold a compass and the coordinates
 * flag is on. Each hotbar slot change echoes the flag, and a compass in the new slot starts a
 * repeating task for that player. The running set keeps one task per player, because add returns
 * false for a player already tracked.
 */
package com.ixderix.coordinatesCompass;

import java.util.HashSet;
import java.util.Set;

import net.kyori.adventure.text.Component;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemHeldEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.scheduler.BukkitRunnable;

public class Events implements Listener {
    boolean coordinates = false;
    Set<Player> running = new HashSet<>();

    @EventHandler
    public void HeldItem(PlayerItemHeldEvent event){
        Player player = event.getPlayer();
        // The new slot is read from the event because the event fires before the main hand
        // changes.
        ItemStack itemStack = player.getInventory().getItem(event.getNewSlot());

        player.sendMessage(String.valueOf(coordinates));
        if (coordinates && itemStack != null && itemStack.getType() == Material.COMPASS && running.add(player)) {
            // One task per player repeats every 5 ticks with no delay. It cancels itself once the
            // flag is off, no compass is held or the player left.
            new BukkitRunnable() {
                @Override
                public void run() {
                    if (coordinates && player.isOnline() && player.getInventory().getItemInMainHand().getType() == Material.COMPASS){
                        Location loc = player.getLocation();
                        // Each axis is shown with one decimal, so an x of 12.34 shows as X: 12.3.
                        player.sendActionBar(Component.text(
                                String.format("X: %.1f | Y: %.1f | Z: %.1f", loc.getX(), loc.getY(), loc.getZ())
                        ));
                    } else {
                        // Removing the player lets a later slot change start a new task for them.
                        running.remove(player);
                        cancel();
                    }
                }
            }.runTaskTimer(Bukkit.getPluginManager().getPlugin("CoordinatesCompass"), 0, 5);
        }
    }
}
