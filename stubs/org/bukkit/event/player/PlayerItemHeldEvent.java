// Paper API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public record PlayerItemHeldEvent(Player getPlayer, int getNewSlot) {}
