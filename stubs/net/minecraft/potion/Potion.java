// Stand-in for Minecraft's potion list.
package net.minecraft.potion;

public class Potion {
    /**
     * Only two potions here.
     */
    public static final Potion field_76431_k = new Potion(9), field_76440_q = new Potion(15);
    public final int field_76415_H;

    private Potion(int id) { field_76415_H = id; }
}
