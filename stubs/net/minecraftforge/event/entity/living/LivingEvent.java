// Stand-in for Forge's living events.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingEvent {
    /**
     * Not a subclass of LivingEvent here, unlike Forge's.
     */
    public static class LivingUpdateEvent {
        public final EntityLivingBase entity, entityLiving;

        public LivingUpdateEvent(EntityLivingBase entity) { this.entity = entityLiving = entity; }
    }
}
