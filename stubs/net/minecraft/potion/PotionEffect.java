// Stand-in for Minecraft's potion effect.
package net.minecraft.potion;

public class PotionEffect {
    public final int id;
    private final String text;

    public PotionEffect(int id, int duration, int amplifier) {
        this.id = id;
        text = "potion " + id + ", " + duration + " ticks, amplifier " + amplifier;
    }

    /**
     * Text differs from Minecraft's own format.
     */
    public String toString() { return text; }
}
