/*
 * Loads plugins/BC/config.yml into the shared static cfg, first copying the bundled default there
 * when the file is missing.
 */
package de.bc.utils;

import java.io.File;
import java.nio.file.Files;

import org.bukkit.configuration.file.YamlConfiguration;

public class Var
{
	public static YamlConfiguration cfg;

	public static void onConfig() throws Exception
	{
		File file = new File("plugins/BC/config.yml");
		if(!file.exists())
		{
			// Files.copy fails if this folder does not exist yet.
			file.getParentFile().mkdirs();
			Files.copy(Var.class.getResourceAsStream("/config.yml"), file.toPath());
		}
		cfg = YamlConfiguration.loadConfiguration(file);
	}
}
