// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {
	public String saveToString() {
		return new Yaml().dumpAsMap(getValues(false));
	}

	public void loadFromString(String contents) {
		// Bad YAML throws SnakeYAML's exception, not Bukkit's InvalidConfigurationException.
		Map<String, Object> values = new Yaml().load(contents);
		if (values != null) {
			values.forEach(this::set);
		}
	}
}
