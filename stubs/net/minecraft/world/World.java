// Stand-in for Minecraft's world.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {
    /**
     * Callers set it directly; Minecraft's world advances it each tick.
     */
    public long totalTime;
    private final Map<List<Integer>, Block> blocks = new HashMap<>();

    public long func_82737_E() { return totalTime; }

    public Block func_147439_a(int x, int y, int z) {
        return blocks.getOrDefault(Arrays.asList(x, y, z), Blocks.field_150350_a);
    }

    public void setBlock(int x, int y, int z, Block block) { blocks.put(Arrays.asList(x, y, z), block); }
}
