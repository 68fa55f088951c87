// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    Map<String, Command> commands = new HashMap<>();
    public abstract void onEnable();
    public abstract void onDisable();
    public File getDataFolder() { return new File("plugins", getClass().getSimpleName()); }
    public Command getCommand(String name) {
        Map<String, Map<String, Map<String, List<String>>>> description = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
        for(var declared : description.get("commands").entrySet())
            if(declared.getKey().equals(name) || declared.getValue().get("aliases").contains(name)) return commands.computeIfAbsent(declared.getKey(), key -> new Command());
        return null;
    }
    /**
     * The replace flag is ignored: an existing file throws UncheckedIOException, where Bukkit only
     * logs a warning.
     */
    public void saveResource(String resourcePath, boolean replace) {
        Path path = getDataFolder().toPath().resolve(resourcePath);
        try { Files.createDirectories(path.getParent()); Files.copy(getClass().getResourceAsStream("/" + resourcePath), path); }
        catch(IOException e) { throw new UncheckedIOException(e); }
    }
}
