// Paper API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class PlayerInventory {
    public final ItemStack[] hotbar = new ItemStack[9];
    public int heldSlot;

    /**
     * Covers only nine hotbar slots, unlike Bukkit's full inventory.
     */
    public ItemStack getItem(int slot) { return hotbar[slot]; }

    public ItemStack getItemInMainHand() { return hotbar[heldSlot] == null ? new ItemStack(Material.AIR) : hotbar[heldSlot]; }
}
