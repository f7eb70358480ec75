// Stand-in for Bukkit and its server.
package org.bukkit;

import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    static final BanList BANS = new BanList();
    static Listener listener;

    /**
     * Ignores the type; Bukkit keeps separate lists per type.
     */
    public static BanList getBanList(BanList.Type type) { return BANS; }
    public Bukkit getPluginManager() { return this; }
    /**
     * Keeps only the last listener, unlike Bukkit.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { Bukkit.listener = listener; }

    public static void main(String[] names) throws Exception {
        var yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
        for (var handler : listener.getClass().getDeclaredMethods())
            if (handler.getParameterTypes()[0] == PlayerDeathEvent.class && handler.trySetAccessible())
                for (String name : names) handler.invoke(listener, new PlayerDeathEvent(new Player(name, true)));
    }
}
