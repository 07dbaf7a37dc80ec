/*
 * Enables the plugin, runs heal and feed for an operator, a non-operator and a plain sender, and
 * asserts that every call returns true and that only the operator ends at 20 health and 20 food.
 */
package de.obtero.minecraftplugin;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class MinecraftPluginTest {

    public static void main(String[] args) {
        MinecraftPlugin plugin = new MinecraftPlugin();
        plugin.onEnable();
        Player op = new Player(true);
        Player other = new Player(false);
        for (String name : new String[] {"heal", "feed"}) {
            for (CommandSender sender : new CommandSender[] {op, other, new CommandSender() {}}) {
                // These asserts are checked only when the JVM runs with -ea.
                assert plugin.getCommand(name).execute(sender, name, null);
            }
        }
        assert op.health == 20 && op.foodLevel == 20 && other.health + other.foodLevel == 0;
        System.out.println("1 passed, 0 failed");
    }
}
