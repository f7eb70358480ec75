// Stand-in for Bukkit's Player.
package org.bukkit.entity;

public record Player(String getName, boolean isDead) {
    public void kickPlayer(String message) { System.out.println(getName + " kicked: " + message); }
}
