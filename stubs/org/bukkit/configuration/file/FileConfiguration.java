// Bukkit stand-in, on org.bspfsystems:yamlconfiguration.
package org.bukkit.configuration.file;

public abstract class FileConfiguration extends org.bspfsystems.yamlconfiguration.file.FileConfiguration {
}
