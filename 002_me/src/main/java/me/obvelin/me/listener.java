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
        ItemStack hide1 = new ItemStack(Material.BLAZE_ROD, 1);
        ItemMeta hide1Meta = hide1.getItemMeta();
        hide1Meta.setDisplayName("§ePlayer §ahide");
        hide1.setItemMeta(hide1Meta);

        ItemStack hide2 = new ItemStack(Material.STICK, 1);
        ItemMeta hide2Meta = hide2.getItemMeta();
        hide2Meta.setDisplayName("§ePlayer §cvisibly");
        hide2.setItemMeta(hide2Meta);

        // Toggle: swap the item in slot 2 and hide or show all other players
        if(p.getInventory().getHeldItemSlot() != 2) return;
        if(p.getItemInHand().getType() == Material.BLAZE_ROD) {
            p.getInventory().setItem(2, hide2);
            hidePlayer(p);
        } else if(p.getItemInHand().getType() == Material.STICK) {
            p.getInventory().setItem(2, hide1);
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
