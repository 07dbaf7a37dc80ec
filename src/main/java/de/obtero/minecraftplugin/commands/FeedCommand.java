/*
 * Refills the executing player's food bar when they hold the heal.pl.* permission, then sends a
 * confirmation and plays a quiet, slightly raised note; players without it get no reply.
 */
package de.obtero.minecraftplugin.commands;

import de.obtero.minecraftplugin.MinecraftPlugin;

import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FeedCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Non-player senders only get a server log entry; returning true stops Bukkit from
        // printing the command's usage text.
        if (!(sender instanceof Player)) {
            MinecraftPlugin.INSTANCE.log("Du bist kein Spieler.");
            return true;
        }
        Player player = (Player) sender;
        if (player.hasPermission("heal.pl.*")) {
            player.setFoodLevel(20);
            player.sendMessage(MinecraftPlugin.PREFIX + "Dein Hunger wurde aufgefüllt.");
            player.playSound(player.getLocation(), Sound.BLOCK_NOTE_PLING, 0.2f, 1.2f);
        }
        return true;
    }

}
