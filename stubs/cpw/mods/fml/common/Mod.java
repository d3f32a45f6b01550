// Stand-in for Forge's @Mod annotation.
package cpw.mods.fml.common;

public @interface Mod {
    String modid();
    /**
     * Unlike Forge, these lack defaults.
     */
    String name();
    String version();
    String dependencies();
    String acceptedMinecraftVersions();
    boolean canBeDeactivated();

    @interface Instance { String value(); }

    @interface EventHandler {}
}
