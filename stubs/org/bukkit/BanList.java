// Stand-in for Bukkit's BanList.
package org.bukkit;

import java.util.*;

public class BanList {
    public enum Type { NAME }

    public final Map<String, Date> bans = new HashMap<>();

    /**
     * Stores only the expiry, while Bukkit also keeps the reason and source.
     */
    public void addBan(String target, String reason, Date expires, String source) {
        bans.put(target, expires);
        System.out.println(target + " banned until " + expires + ": " + reason);
    }
}
