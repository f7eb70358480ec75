/*
 * Temporarily bans a player by name when they die, for the configured number of hours, and then
 * kicks them with the configured message.
 */
package de.taldalix.simpledeathban.listeners;

import de.taldalix.simpledeathban.Main;

import java.util.Calendar;
import java.util.Date;

import org.bukkit.BanList;
import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class DeathListener implements Listener {

    /**
     * Read at construction, so Main.getPlugin() must already be set or this throws.
     */
    FileConfiguration config = Main.getPlugin().getConfig();

    @EventHandler
    private void onDeath(PlayerDeathEvent event){

        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        // With timeInHours at 24 the expiry is one day from now, and hours past midnight roll over
        // into the next day.
        cal.add(Calendar.HOUR_OF_DAY, config.getInt("timeInHours"));

        Player player = event.getEntity();
        if(player.isDead()){
            // The player's own name is recorded as the ban source.
            Bukkit.getBanList(BanList.Type.NAME).addBan(player.getName(), config.getString("banMsg"), cal.getTime(), player.getName());
            player.kickPlayer(config.getString("banMsg"));
        }

    }

}
