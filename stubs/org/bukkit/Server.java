// Paper server stand-in and the start.
package org.bukkit;

import com.ixderix.coordinatesCompass.CoordinatesCompass;
import com.ixderix.coordinatesCompass.Events;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemHeldEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Server {
    private final Player player = new Player();
    private final JavaPlugin plugin;
    private Events events;

    public Server() {
        Bukkit.server = this;
        plugin = new CoordinatesCompass();
        plugin.onEnable();
    }

    public Server getPluginManager() { return this; }

    public JavaPlugin getPlugin(String name) { return name.equals(plugin.getPluginMeta()) ? plugin : null; }

    public void registerEvents(Listener listener, JavaPlugin plugin) { events = (Events) listener; }

    void type(String line) {
        String[] words = line.split(" ");
        String[] args = Arrays.copyOfRange(words, 1, words.length);
        switch (words[0]) {
            case "/compass" -> plugin.getCommand("compass").execute(player, args);
            case "compass" -> plugin.getCommand("compass").execute(System.out::println, args);
            case "give" -> player.getInventory().hotbar[Integer.parseInt(args[0])] = new ItemStack(Material.valueOf(args[1]));
            case "tp" -> player.location = new Location(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
            case "slot" -> {
                events.HeldItem(new PlayerItemHeldEvent(player, Integer.parseInt(args[0])));
                player.getInventory().heldSlot = Integer.parseInt(args[0]);
            }
            case "quit" -> player.online = false;
            // Runs each queued task once, ignoring delay and period.
            case "wait" -> List.copyOf(BukkitRunnable.tasks).forEach(Runnable::run);
        }
    }

    public static void main(String[] args) {
        Server server = new Server();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) server.type(in.nextLine());
    }
}
