/*
 * Checks that one death of Steve in the stub server bans his name for about 24 hours, rounded to
 * whole hours.
 */
package de.taldalix.simpledeathban;

import org.bukkit.BanList;
import org.bukkit.Bukkit;

public class MainTest {
    public void testDeathBansForTimeInHours() throws Exception {
        Bukkit.main(new String[] {"Steve"});
        long until = Bukkit.getBanList(BanList.Type.NAME).bans.get("Steve").getTime();
        assert Math.round((until - System.currentTimeMillis()) / 3600e3) == 24;
    }
}
