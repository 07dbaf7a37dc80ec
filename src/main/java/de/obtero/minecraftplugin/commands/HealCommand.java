/*
 * Restores the executing player's health to 20.0 when they hold the heal.pl.* permission,
 * confirming with a message and a quiet, slightly raised note sound.
 */
package de.obtero.minecraftplugin.commands;

import de.obtero.minecraftplugin.MinecraftPlugin;

import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HealCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!(sender instanceof Player)) {
            MinecraftPlugin.INSTANCE.log("Du bist kein Spieler.");
            return true;
        }
        Player player = (Player) sender;

        if (player.hasPermission("heal.pl.*")) {
            // 20.0 is ten hearts, the default maximum; Bukkit's setHealth throws for values above
            // the player's current maximum health.
            player.setHealth(20.0);
            player.sendMessage(MinecraftPlugin.PREFIX + "Du wurdest geheilt");
            player.playSound(player.getLocation(), Sound.BLOCK_NOTE_PLING, 0.2f, 1.2f);
        }

        return true;
    }
}
