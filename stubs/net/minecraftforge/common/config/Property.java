// Stand-in for Forge's config value.
package net.minecraftforge.common.config;

public class Property {
    private final String value;

    public Property(String value) { this.value = value; }

    public boolean getBoolean(boolean fallback) {
        return "true".equalsIgnoreCase(value) || (!"false".equalsIgnoreCase(value) && fallback);
    }
}
