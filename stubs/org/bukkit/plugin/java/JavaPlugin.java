// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    private final FileConfiguration config = new FileConfiguration();

    public FileConfiguration getConfig() { return config; }
    /**
     * Prints the config instead of writing config.yml as Bukkit does.
     */
    public void saveConfig() { System.out.println(config.saveToString()); }
    public Bukkit getServer() { return new Bukkit(); }
    public void onEnable() {}
    public void onDisable() {}
}
