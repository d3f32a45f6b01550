// Stand-in for Minecraft's server-side player.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityLivingBase {
    public static class Inventory { public final Object[] field_70460_b = new Object[4]; }

    public final Inventory field_71071_by = new Inventory();
    public final Map<Integer, PotionEffect> effects = new TreeMap<>();
    private final String name;

    public EntityPlayerMP(World world, String name) {
        super(world);
        this.name = name;
    }

    public String getDisplayName() { return name; }

    /**
     * Replaces any effect with the same id, while Minecraft merges it with the existing one.
     */
    public void func_70690_d(PotionEffect effect) { effects.put(effect.id, effect); }
}
