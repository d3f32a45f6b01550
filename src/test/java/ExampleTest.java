/*
 * Runs the example once with stone and dirt above the player and keeps all it prints, then checks
 * the mod-list line, the warnings and the final effect. The other tests post single update events
 * through the shared bus via tick, choosing the world time and the blocks overhead. All tests
 * share printed and config, and start must run first because it registers the handler and writes
 * the config file.
 */
import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import dragon.*;
import java.io.*;
import java.nio.file.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import org.junit.*;

public class ExampleTest {
    static final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    static final Path config = Paths.get("config", "dragonr2rutil.cfg");
    static String started;

    @BeforeClass // once: each load adds a handler
    public static void start() throws Exception {
        // Without an old file the load writes the defaults, which the config test reads back.
        Files.deleteIfExists(config);
        // System.out is never restored, so all later output lands in printed.
        System.setOut(new PrintStream(printed));
        Example.main(new String[] {"stone", "dirt"});
        started = printed.toString();
    }

    @Test
    public void loadFillsTheModListEntry() {
        assertTrue(started.contains("\nMod list: Dragon's R2R Utilities 0.1.0 by [ExampleAuthor], logo file:"));
    }

    @Test
    public void helmetlessPlayerUnderCoverIsBlindedAtEachHundredthTick() {
        String check = "R2RUtil [Player]: WEAR A HELMET! x:0, y:64, z:0 (8)\n";
        // Ticks 100 and 200 each print one warning (count 8 for stone and dirt), and the default
        // config gives effect 15.
        assertTrue(started.endsWith("/dragon.png\n" + check + check + "Effects: [potion 15, 200 ticks, amplifier 1]\n"));
    }

    static String tick(EntityLivingBase entity, long time) {
        entity.field_70170_p.totalTime = time;
        // Cleared first so the result holds only this event's output.
        printed.reset();
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(entity));
        return printed.toString();
    }

    @Test
    public void configIsWrittenOnceReadBackAndChoosesTheEffects() throws Exception {
        // The second comment line is the date line Properties writes, and the two keys may come in
        // either order.
        assertTrue(new String(Files.readAllBytes(config)).matches("#general: Refugee to Regent Utilities configuration\n"
                + "#.*\n(general.use(BlindEffect=true|ConfusedEffect=false)\n){2}"));
        String edited = "general.useBlindEffect=false\ngeneral.useConfusedEffect=true\n";
        Files.write(config, edited.getBytes());
        // Both keys already exist, so no default is added and the file must come back unchanged.
        Config.loadConfig(new FMLPreInitializationEvent(new File("config"), Reference.MODID));
        assertEquals(edited, new String(Files.readAllBytes(config)));
        EntityPlayerMP player = Example.player("stone", "dirt");
        tick(player, 200);
        assertEquals("[potion 9, 200 ticks, amplifier 1]", player.effects.values().toString());
    }

    @Test
    public void helmetOrOtherEntityChecksNothing() throws Exception {
        EntityPlayerMP player = Example.player("helmet", "stone", "dirt");
        EntityLivingBase other = new EntityLivingBase(player.field_70170_p);
        assertEquals("[]", tick(player, 100) + tick(other, 100) + player.effects.values());
    }

    @Test
    public void blockWeightsAndThreshold() throws Exception {
        // Glass is not in the stub block list, so Example.player makes a new block for it.
        EntityPlayerMP six = Example.player("leaves", "air", "sand", "glass", "glass");
        EntityPlayerMP seven = Example.player("sand", "glass", "glass", "glass");
        assertTrue(tick(six, 100).endsWith("(6)\n") && tick(seven, 100).endsWith("(7)\n"));
        // A count of 6 must give no effect and a count of 7 must give one.
        assertEquals("[] 1", six.effects.values() + " " + seven.effects.size());
        seven.field_70165_t = -0.5;
        // x:-1 means -0.5 is rounded down, so the checked column is empty and the count is 0.
        assertTrue(tick(seven, 100).endsWith("x:-1, y:64, z:0 (0)\n"));
    }
}
