// Stand-in for the Bukkit API: a YAML file.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration
{
	private Object root;

	public static YamlConfiguration loadConfiguration(File file) throws IOException
	{
		YamlConfiguration cfg = new YamlConfiguration();
		// Read errors throw here, whereas Bukkit logs them and returns an empty configuration.
		cfg.root = new Yaml().load(Files.readString(file.toPath()));
		return cfg;
	}

	public String getString(String path)
	{
		Object node = root;
		for(String key : path.split("\\."))
		{
			node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
		}
		return node == null ? null : node.toString();
	}
}
