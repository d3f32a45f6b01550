/*
 * Constants for the mod annotation: id, name, version, a Forge dependency with a minimum build,
 * and accepted game versions.
 */
package dragon;

public class Reference {

    public static final String MODID = "dragonr2rutil";
    public static final String NAME = "Dragon's R2R Utilities";
    public static final String VERSION = "dev-only"; // Manually fill in version
    public static final String DEPENDENCIES = "required-after:Forge@[10.13.1.1230,)";
    public static final String MINECRAFT = "[1.7.10,)";
}
