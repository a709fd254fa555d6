package com.ixderix.coordinatesCompass;

import com.destroystokyo.paper.utils.PaperPluginLogger;

import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

public final class CoordinatesCompass extends JavaPlugin {

    private Events events;
    Logger logger = PaperPluginLogger.getLogger(getPluginMeta());
    @Override
    public void onEnable() {
        // Initialisation de l'instance de Events
        events = new Events();

        logger.info("coordinatesCompass enable");
        // Commands and the listener share one Events instance, so both see the same coordinates
        // flag.
        getCommand("compass").setExecutor(new Commands(events));  // Passer l'instance de Events à Commands

        getServer().getPluginManager().registerEvents(events, this);  // Enregistrement de l'écouteur
    }
}
