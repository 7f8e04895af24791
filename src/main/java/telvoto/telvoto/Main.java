/*
 * Plugin entry point: enabling it constructs the block listener, which registers itself, and
 * disabling does nothing.
 */
package telvoto.telvoto;

import telvoto.telvoto.Listeners.Blocks;

import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        new Blocks(this);
    }

    @Override
    public void onDisable() {
    }
}
