package me.obvelin.me;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class listener implements Listener {

    @EventHandler
    public void onClick(PlayerInteractEvent e) {
        Player p = e.getPlayer();
        // Both items are rebuilt on every interact event. Only the held material is checked below,
        // so any blaze rod or stick held in slot 2 toggles, whatever its name.
        ItemStack hideItem = new ItemStack(Material.BLAZE_ROD, 1);
        ItemMeta hideItemMeta = hideItem.getItemMeta();
        hideItemMeta.setDisplayName("§ePlayer §ahide");
        hideItem.setItemMeta(hideItemMeta);

        ItemStack showItem = new ItemStack(Material.STICK, 1);
        ItemMeta showItemMeta = showItem.getItemMeta();
        showItemMeta.setDisplayName("§ePlayer §cvisibly");
        showItem.setItemMeta(showItemMeta);

        // Toggle: swap the item in slot 2 and hide or show all other players
        if(p.getInventory().getHeldItemSlot() != 2) return;
        if(p.getItemInHand().getType() == Material.BLAZE_ROD) {
            p.getInventory().setItem(2, showItem);
            hidePlayer(p);
        } else if(p.getItemInHand().getType() == Material.STICK) {
            p.getInventory().setItem(2, hideItem);
            showPlayer(p);
        }
    }


    public void hidePlayer(Player p) {
        // Only players online now are hidden; anyone joining later stays visible.
        for(Player all : Bukkit.getOnlinePlayers()) {
            p.hidePlayer(all);
        }
    }

    public void showPlayer(Player p) {
        for(Player all : Bukkit.getOnlinePlayers()) {
            p.showPlayer(all);
        }
    }

}
