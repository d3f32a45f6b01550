// Stand-in for Minecraft's block list.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    /**
     * Only eight blocks, unlike Minecraft's full list.
     */
    public static final Block field_150350_a = new Block("air"), field_150362_t = new Block("leaves"),
            field_150348_b = new Block("stone"), field_150346_d = new Block("dirt"), field_150349_c = new Block("grass"),
            field_150354_m = new Block("sand"), field_150351_n = new Block("gravel"), field_150322_A = new Block("sandstone");
}
