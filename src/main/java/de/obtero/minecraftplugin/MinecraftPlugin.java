/*
 * Starts the plugin: onEnable stores the instance in a static field and attaches the heal and feed
 * executors, and log writes an info message.
 */
package de.obtero.minecraftplugin;

import de.obtero.minecraftplugin.commands.FeedCommand;
import de.obtero.minecraftplugin.commands.HealCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class MinecraftPlugin extends JavaPlugin {

    public static final String PREFIX = "§6[Plugin] §7";
    public static MinecraftPlugin INSTANCE;

    @Override
    public void onEnable() {
        INSTANCE = this;
        getCommand("heal").setExecutor(new HealCommand());
        getCommand("feed").setExecutor(new FeedCommand());
    }

    public void log(String message) {
        getLogger().info(message);
    }
}
