// Stand-in for the Bukkit API; chat goes to standard output.
package org.bukkit.entity;

import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

    private final boolean op;
    public double health;
    public int foodLevel;

    public Player(boolean op) {
        this.op = op;
    }

    /**
     * Ignores the name and grants every permission to operators only, unlike Bukkit.
     */
    public boolean hasPermission(String name) {
        return op;
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }

    public void playSound(Object location, Sound sound, float volume, float pitch) {
    }

    public Object getLocation() {
        return null;
    }

    public void setHealth(double health) {
        this.health = health;
    }

    public void setFoodLevel(int foodLevel) {
        this.foodLevel = foodLevel;
    }
}
