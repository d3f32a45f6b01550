/*
 * Loads two effect toggles from the suggested config file into static flags read by the player
 * update handler.
 */
package dragon;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;

public class Config {

    public static boolean isBlind = true;
    public static boolean isConfused = false;

    public static void loadConfig(FMLPreInitializationEvent event) {
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        config.load();
        config.setCategoryComment("general", "Refugee to Regent Utilities configuration");
        isBlind = config.get("general", "useBlindEffect", true).getBoolean(true);
        isConfused = config.get("general", "useConfusedEffect", false).getBoolean(false);
        // Saving only on change writes newly added default keys without rewriting an unchanged
        // file.
        if (config.hasChanged()) {
            config.save();
        }
    }
}
