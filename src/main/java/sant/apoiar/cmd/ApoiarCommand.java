/*
 * Stores the sender's name as a key in the plugin's apoios configuration, with the command's first
 * argument as its value, so a repeat replaces the earlier choice.
 */
package sant.apoiar.cmd;

import org.bukkit.command.*;

import sant.apoiar.Main;

public class ApoiarCommand implements CommandExecutor {

    private final Main plugin;

    public ApoiarCommand(Main plugin) {
        this.plugin = plugin;
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        plugin.getApoiosConfig().set(sender.getName(), args[0]);
        return true;
    }
}
