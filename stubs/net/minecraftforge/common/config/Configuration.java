// Stand-in for Forge's config file.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration {
    private final File file;
    private final Properties values = new Properties();
    private String comment;
    private boolean changed;

    /**
     * Unlike Forge, the constructor reads nothing, so load() must be called first.
     */
    public Configuration(File file) { this.file = file; }

    public void load() {
        if (file.exists())
            try (Reader reader = new FileReader(file)) {
                values.load(reader);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
    }

    public void setCategoryComment(String category, String text) { comment = category + ": " + text; }

    public Property get(String category, String key, boolean defaultValue) {
        String name = category + "." + key;
        if (!values.containsKey(name)) {
            values.setProperty(name, String.valueOf(defaultValue));
            changed = true;
        }
        return new Property(values.getProperty(name));
    }

    public boolean hasChanged() { return changed; }

    public void save() {
        file.getParentFile().mkdirs();
        try (Writer writer = new FileWriter(file)) {
            // Writes Java properties, not Forge's category block format.
            values.store(writer, comment);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
