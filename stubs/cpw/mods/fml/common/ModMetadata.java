// Stand-in for Forge's mod metadata.
package cpw.mods.fml.common;

import java.util.List;

public class ModMetadata {
    public String modId, name, version, description, credits, logoFile;
    public List<String> authorList;
}
