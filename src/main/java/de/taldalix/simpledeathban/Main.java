/*
 * Plugin entry point. On enable it stores itself in a static field, writes the default ban message
 * and ban length into the config file, and registers the death listener, which reads those values.
 */
package de.taldalix.simpledeathban;

import de.taldalix.simpledeathban.listeners.DeathListener;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {


    private static Main plugin;

    FileConfiguration config = getConfig();

    @Override
    public void onEnable() {
        // Plugin startup logic
        plugin = this;

        config.options().header("Plugin by Example Author");

        config.addDefault("banMsg" , "You died.");
        config.addDefault("timeInHours", 24);

        config.options().copyDefaults(true);
        saveConfig();

        registerListeners();

    }

    @Override
    public void onDisable() {
    }

    private void registerListeners(){

        getServer().getPluginManager().registerEvents(new DeathListener(), this);

    }

    /**
     * Returns null until onEnable has run, so DeathListener is only constructed after the plugin
     * field is set.
     */
    public static Main getPlugin() {
        return plugin;
    }




}
