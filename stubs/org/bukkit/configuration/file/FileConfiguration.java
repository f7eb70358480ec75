// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration {
    String header;
    boolean copy;
    Map<String, Object> defaults = new HashMap<>(), values = new TreeMap<>();

    public FileConfiguration options() { return this; }
    public void header(String header) { this.header = header; }
    public void copyDefaults(boolean copy) { this.copy = copy; }
    public void addDefault(String path, Object value) { defaults.put(path, value); }
    /**
     * Reads only saved values, which get defaults only in saveToString with copying on, while
     * Bukkit falls back to defaults, else 0.
     */
    public int getInt(String path) { return (int) values.get(path); }
    public String getString(String path) { return (String) values.get(path); }

    public String saveToString() {
        if (copy) defaults.forEach(values::putIfAbsent);
        return "# " + header + "\n" + values;
    }
}
