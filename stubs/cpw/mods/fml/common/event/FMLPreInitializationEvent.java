// Stand-in for Forge's pre-initialization event.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.ModMetadata;
import java.io.File;

public class FMLPreInitializationEvent {
    /**
     * Starts blank here; Forge fills it from the mod's mcmod.info.
     */
    private final ModMetadata metadata = new ModMetadata();
    private final File configFile;

    public FMLPreInitializationEvent(File configFolder, String modId) {
        configFile = new File(configFolder, modId + ".cfg");
    }

    public ModMetadata getModMetadata() { return metadata; }

    public File getSuggestedConfigurationFile() { return configFile; }
}
