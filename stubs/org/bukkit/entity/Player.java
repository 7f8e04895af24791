// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;

public class Player {
    private final GameMode gameMode;
    private double health;
    public Player(GameMode gameMode, double health) { this.gameMode = gameMode; this.health = health; }
    public GameMode getGameMode() { return gameMode; }
    public double getHealth() { return health; }
    /**
     * Fixed at 20 here, not read from attributes as in Bukkit.
     */
    public double getMaxHealth() { return 20; }
    /**
     * Stores any value; Bukkit throws IllegalArgumentException below 0 or above the maximum.
     */
    public void setHealth(double health) { this.health = health; }
}
