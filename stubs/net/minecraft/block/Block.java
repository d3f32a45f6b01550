// Stand-in for Minecraft's block kind.
package net.minecraft.block;

public class Block {
    public final String name;

    public Block(String name) { this.name = name; }
}
