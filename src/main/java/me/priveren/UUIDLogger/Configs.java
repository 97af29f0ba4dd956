/*
 * Prepares the plugin's data folder and a UUIDs.yml file, loads that file into the static config
 * shared through main, and looks names up in it. CreateConfigs must run after main.plugin is set,
 * because config() reads that plugin's data folder.
 */
package me.priveren.UUIDLogger;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;

public class Configs {
	public static void CreateConfigs() {
		config();
	}

	private static void config() {
		main.pluginFolder = main.plugin.getDataFolder();
		main.configFile = new File(main.pluginFolder, "UUIDs.yml");
		main.config = new YamlConfiguration();

		if (!main.pluginFolder.exists()) {
			try {
				main.pluginFolder.mkdir();

			} catch (Exception e) {

			}

		}

		if (!main.configFile.exists()) {
			try {
				main.configFile.createNewFile();

			} catch (Exception e) {

			}

		}

		try {
			main.config.load(main.configFile);
		} catch (Exception e) {
			// A failed load is rethrown unchecked, which stops setup at this point.
			throw new RuntimeException(e);
		}
		try {
			main.config.save(main.configFile);

		} catch (IOException e) {

			e.printStackTrace();
		}

	}
	public static String getUUID(String name){
		String UUID;
	    UUID = main.config.getString(name);
	    // A missing key and an empty stored string both give the same not-found text.
	    if(UUID != null){
	    	if(!UUID.isEmpty()){
	    		return UUID;
	    	}else{
	    		return "NO UUID FOUND!";
	    	}
	    	
	    }else{
	    	return "NO UUID FOUND!";
	    }
	}

}
