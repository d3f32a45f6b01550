// The start: does Forge's part, then ticks a player from world time 1 to 200.
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.event.*;
import dragon.*;
import java.io.File;
import java.lang.reflect.Field;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class Example {
    public static void main(String[] args) throws Exception {
        // Forge would fill the instance field and call the phase handlers itself; here main does
        // both.
        R2RUtil mod = R2RUtil.instance = new R2RUtil();
        FMLPreInitializationEvent event = new FMLPreInitializationEvent(new File("config"), Reference.MODID);
        mod.preInitialize(event);
        mod.initialize(new FMLInitializationEvent());
        mod.postInitialization(new FMLPostInitializationEvent());
        ModMetadata list = event.getModMetadata();
        System.out.println("Mod list: " + list.name + " " + list.version + " by " + list.authorList + ", logo "
                + R2RUtil.class.getResource(list.logoFile));

        EntityPlayerMP player = player(args);
        for (long time = 1; time <= 200; time++) {
            player.field_70170_p.totalTime = time;
            MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
        }
        System.out.println("Effects: " + player.effects.values());
    }

    /** A player at 0,64,0 under the named blocks from y=66 up, or with a helmet. */
    public static EntityPlayerMP player(String... names) throws Exception {
        EntityPlayerMP player = new EntityPlayerMP(new World(), "Player");
        player.field_70163_u = 64;
        int y = 66;
        for (String name : names) {
            Block block = new Block(name);
            for (Field field : Blocks.class.getFields())
                if (((Block) field.get(null)).name.equals(name))
                    block = (Block) field.get(null);
            if (name.equals("helmet"))
                player.field_71071_by.field_70460_b[3] = name;
            else
                player.field_70170_p.setBlock(0, y++, 0, block);
        }
        return player;
    }
}
