/*
 * Enables the plugin, takes its first registered listener as a Blocks, and checks a survival
 * player's health after block placements and a break.
 */
package telvoto.telvoto;

import telvoto.telvoto.Listeners.Blocks;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;

public class MainTest {
    public void testBlocksChangeSurvivalHealth() {
        new Main().onEnable();
        // The stub records listeners in registration order, so Main must register Blocks first for
        // this cast to succeed.
        Blocks blocks = (Blocks) Bukkit.getPluginManager().listeners.get(0);
        Player p = new Player(GameMode.SURVIVAL, 18.5);
        blocks.BlockPlaced(new BlockPlaceEvent(p));
        assert p.getHealth() == 19.5;
        blocks.BlockPlaced(new BlockPlaceEvent(p));
        blocks.BlockPlaced(new BlockPlaceEvent(p));
        blocks.BlockBroken(new BlockBreakEvent(p));
        assert p.getHealth() == 19;
    }
}
