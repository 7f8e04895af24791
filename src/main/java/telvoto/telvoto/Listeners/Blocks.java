/*
 * Changes survival players' health as they build: placing a block restores one point, capped at
 * their maximum, and breaking a block removes one, floored at zero. Both events also print a line
 * to the console, and players in other game modes are untouched.
 */
package telvoto.telvoto.Listeners;

import telvoto.telvoto.Main;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;

/*
 * Placing a block heals survival players by one point, breaking one costs a point.
 */
public class Blocks implements Listener {

    private Main plugin;
    public Blocks(Main plugin) {
        this.plugin = plugin;
        // Because the listener registers itself here, constructing it is enough to enable it.
        Bukkit.getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler
    public void BlockPlaced(BlockPlaceEvent e) {
        Bukkit.getConsoleSender().sendMessage("Block placed");
        Player p = e.getPlayer();
        if (p.getGameMode().equals(GameMode.SURVIVAL)) {
            p.setHealth(Math.min(p.getHealth() + 1, p.getMaxHealth()));
        }

    }

    @EventHandler
    public void BlockBroken(BlockBreakEvent e) {
        Bukkit.getConsoleSender().sendMessage("Block broken");
        Player p = e.getPlayer();
        if (p.getGameMode().equals(GameMode.SURVIVAL)) {
            // At 1 health, breaking a block sets health to 0.
            p.setHealth(Math.max(p.getHealth() - 1, 0));
        }

    }



}
