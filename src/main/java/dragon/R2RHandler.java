/*
 * Every 100 world ticks, each server-side player with an empty armor slot 3 gets a weighted count
 * of the blocks above their head, excluding two block types. A count above 6 applies whichever
 * effects the config flags enable, and the result is printed to standard output on every check,
 * whether or not effects were applied.
 */
package dragon;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;

public class R2RHandler {

     @SubscribeEvent
     public void onLivingUpdate(LivingEvent.LivingUpdateEvent event){
        if(event.entityLiving instanceof EntityPlayerMP) {
            EntityPlayerMP player = (EntityPlayerMP) event.entityLiving;
            World world = event.entity.field_70170_p;

            int blockCount = 0;
            // All players share the world clock, so every player is checked on the same tick.
            long worldTime = world.func_82737_E();

            // Check every 100 ticks and if the player is not wearing a helm
            if(worldTime % 100 == 0 && player.field_71071_by.field_70460_b[3] == null) {
                String name = player.getDisplayName();
                // Floor keeps negative coordinates in the right column: an x of -0.5 gives -1,
                // where an int cast would give 0.
                int posX = (int) Math.floor(player.field_70165_t);
                int posY = (int) player.field_70163_u;
                int posZ = (int) Math.floor(player.field_70161_v);

                // Count blocks in the column above the player's head
                // TODO make this a 3d thing
                for(int y = posY+2; y < 256; y++) {
                    Block block = world.func_147439_a(posX, y, posZ);
                    if(block != Blocks.field_150350_a && block != Blocks.field_150362_t) {
                        if(block == Blocks.field_150348_b) {
                            blockCount += 3;
                        } else if(block == Blocks.field_150346_d) {
                            blockCount += 3;
                        } else if(block == Blocks.field_150349_c) {
                            blockCount += 3;
                        } else if(block == Blocks.field_150354_m) {
                            blockCount += 3;
                        } else if(block == Blocks.field_150351_n) {
                            blockCount += 3;
                        } else if(block == Blocks.field_150322_A) {
                            blockCount += 3;
                        }
                        // Every counted block adds 1 here, so the six listed blocks weigh 4 each
                        // and any other counted block weighs 1.
                        blockCount+=1;
                    }
                }

                // If player has no head protection and is covered by enough blocks, apply the configured effects
                if(blockCount > 6) {
                    if(Config.isBlind) {
                        // A 200-tick duration outlasts the 100-tick check interval, so the effects
                        // are renewed before they expire while the conditions hold.
                        PotionEffect effect = new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 1);
                        player.func_70690_d(effect);
                    }
                    if(Config.isConfused) {
                        PotionEffect effect = new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 1);
                        player.func_70690_d(effect);
                    }
                }
                System.out.printf("R2RUtil [%s]: WEAR A HELMET! x:%d, y:%d, z:%d (%d)\n", name, posX, posY, posZ, blockCount);
            }
        }
    }
}
