/*
 * Registers the mod with Forge, filling its metadata and loading configuration during
 * pre-initialization before registering the player update handler; the two later lifecycle hooks
 * only print progress messages.
 */
package dragon;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.util.Arrays;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, dependencies = Reference.DEPENDENCIES, acceptedMinecraftVersions = Reference.MINECRAFT, canBeDeactivated = false)
public class R2RUtil {

    /**
     * Forge fills this with the mod's instance, matched by the MODID.
     */
    @Mod.Instance(Reference.MODID)
    public static R2RUtil instance;

    public static ModMetadata modMetadata;

    @Mod.EventHandler
    public void preInitialize(FMLPreInitializationEvent event) {
        System.out.println("R2RUtil Loading...");
        modMetadata = event.getModMetadata();
        modMetadata.modId = Reference.MODID;
        modMetadata.name = Reference.NAME;
        // This overrides Reference.VERSION in the metadata, so the displayed version comes from
        // this literal instead.
        modMetadata.version = "0.1.0"; // Manually fill in version
        modMetadata.description = "Utility mod for Refugee to Regent Challenge\nhttp://link.example/r2r";
        modMetadata.authorList = Arrays.asList("ExampleAuthor");
        modMetadata.credits = "To the players of the Refugee to Regent Challenge!";
        modMetadata.logoFile = "/dragon.png";
        // Config loads before the handler is registered, so the effect flags are set by the time
        // any update event reaches it.
        Config.loadConfig(event);
        MinecraftForge.EVENT_BUS.register(new R2RHandler());
    }

    @Mod.EventHandler
    public void initialize(FMLInitializationEvent event) {
        System.out.println("R2RUtil Initializing...");
    }

    @Mod.EventHandler
    public void postInitialization(FMLPostInitializationEvent event) {
        System.out.println("R2RUtil Ready.");
    }
}
