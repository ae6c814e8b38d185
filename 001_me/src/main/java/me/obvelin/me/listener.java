/*
 * Turns the item in hotbar slot 2 into a switch that hides or shows every online player in the
 * clicking player's own view. Each interact event builds both switch items, swaps the held one for
 * the other, then loops over the online players to change visibility. Other players' views are not
 * touched.
 */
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
		
		ItemStack hideItem = new ItemStack(Material.BLAZE_ROD, 1);
        ItemMeta hideItemMeta = hideItem.getItemMeta();
        hideItemMeta.setDisplayName("§eSpieler §aAktiviert");
        hideItem.setItemMeta(hideItemMeta);
       

        ItemStack showItem = new ItemStack(Material.STICK, 1);
        ItemMeta showItemMeta = showItem.getItemMeta();
        showItemMeta.setDisplayName("§eSpieler §cDeaktiviert");
        showItem.setItemMeta(showItemMeta);
        
        // A blaze rod held in slot 2 becomes the stick and hides everyone; a held stick does the
        // reverse. Only the material is checked; a click from another slot changes nothing.
        if(p.getInventory().getHeldItemSlot() != 2) return;
        if(p.getItemInHand().getType() == Material.BLAZE_ROD) {
            p.getInventory().setItem(2, showItem);
            hidePlayer(p);
        }else {
            if(p.getItemInHand().getType() == Material.STICK) {
                p.getInventory().setItem(2, hideItem);
                showPlayer(p);
        }
        }


}

	
	
    /**
     * Only p's view changes. Players who join after this loop runs are not hidden by it.
     */
    public void hidePlayer(Player p) {
		for(Player all : Bukkit.getOnlinePlayers()) {
			p.hidePlayer(all);

        }
}





    /**
     * Undoes hidePlayer by making each currently online player visible to p again.
     */
    public void showPlayer(Player p) {
		for(Player all : Bukkit.getOnlinePlayers()) {
			p.showPlayer(all);

        }
}
}
