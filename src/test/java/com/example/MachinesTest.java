/*
 * Plays the two machines on a started server. Each test places a block at POS, opens it through
 * the block's own use method, fills slots directly on the block entity, then ticks the server or
 * calls handler methods. The döner test covers cutting into a nearby player's inventory, dropping
 * when the player is far, the knife breaking and the NBT round trip. The kıyma test covers the
 * 20-tick grind, and the last test covers shift-click both ways and the drops on replacement.
 */
package com.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.example.block.entity.DonerTezgahiBlockEntity;
import com.example.screen.DonerTezgahiScreen;
import com.example.screen.DonerTezgahiScreenHandler;
import com.example.screen.KiymaMakinesiScreen;
import com.example.screen.KiymaMakinesiScreenHandler;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.class_1268;
import net.minecraft.class_1542;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class MachinesTest {
    /**
     * Two blocks along x from the spot where the döner test stands its player.
     */
    private static final class_2338 POS = new class_2338(2, 64, 0);

    /**
     * Places block with flag 3, takes the block entity and calls method_9534 with a hit on POS.
     * The assertions require the given handler class, that the handler's slot 0 reads this very
     * block entity, and that the client's current screen is the given class.
     */
    private static DonerTezgahiBlockEntity place(MinecraftServer server, class_3222 player, class_2248 block, Class<?> handler, Class<?> screen) {
        class_3218 world = server.method_30002();
        class_2680 state = block.method_9564();
        world.method_8652(POS, state, 3);
        DonerTezgahiBlockEntity entity = (DonerTezgahiBlockEntity) world.method_8321(POS);
        state.method_26204().method_9534(state, world, POS, player, class_1268.field_5808,
                new class_3965(new class_243(2, 64, 0), class_2350.field_11036, POS, false));
        assertSame(handler, player.field_7512.getClass());
        assertSame(entity, player.field_7512.field_7761.get(0).field_7871);
        assertSame(screen, class_310.method_1551().field_1755.getClass());
        return entity;
    }

    private static void tick(MinecraftServer server, int ticks) {
        for (int i = 0; i < ticks; i++) {
            server.method_3748();
        }
    }

    private static List<class_1542> drops(MinecraftServer server) {
        // All item entities now in the method_30002 world, in that world's entity order, which the
        // last test relies on.
        return server.method_30002().entities.stream().filter(e -> e instanceof class_1542).map(e -> (class_1542) e).collect(Collectors.toList());
    }

    @Test
    void donerTezgahiCutsForTheNearestPlayerOrDropsBreaksTheKnifeAndKeepsItsCutThroughNbt() throws Exception {
        MinecraftServer server = ModTestSupport.startServer();
        class_3222 player = ModTestSupport.join(server);
        // The player stands at (0, 64, 0), two blocks from the machine.
        player.method_5814(0, 64, 0);
        DonerTezgahiBlockEntity entity = place(server, player, Whirztfoodmod.DONER_TEZGAHI, DonerTezgahiScreenHandler.class, DonerTezgahiScreen.class);
        entity.method_5447(0, new class_1799(Whirztfoodmod.DONER, 2));
        entity.method_5447(1, new class_1799(Whirztfoodmod.DONER_BICAGI));
        // One 20-tick cycle turns one döner into 4 döner parçası in the player's inventory, and
        // the knife takes 1 damage.
        tick(server, 20);
        assertEquals(4, player.method_31548().method_18861(Whirztfoodmod.DONER_PARCASI));
        assertEquals(1, entity.method_5438(0).method_7947());
        assertEquals(1, entity.method_5438(1).method_7919());

        // At 40 blocks away the player no longer receives the pieces, so they drop instead.
        player.method_5814(0, 64, 40);
        class_1799 worn = new class_1799(Whirztfoodmod.DONER_BICAGI);
        worn.method_7974(63); // one below the knife's 64 durability
        entity.method_5447(1, worn);
        // NBT is taken halfway through the cycle, so it holds progress 10, one döner and the worn
        // knife from before the cut.
        tick(server, 10);
        class_2487 nbt = new class_2487();
        entity.method_11007(nbt);
        tick(server, 10);
        // The second 10 ticks finish the cycle: exactly one item entity of 4 pieces appears at y
        // 65, one above the block, and the knife slot is left empty.
        List<class_1542> drops = drops(server);
        assertEquals(1, drops.size());
        assertTrue(drops.get(0).method_6983().method_31574(Whirztfoodmod.DONER_PARCASI));
        assertEquals(4, drops.get(0).method_6983().method_7947());
        assertEquals(65, drops.get(0).method_19538().field_1351);
        assertTrue(entity.method_5438(1).method_7960());

        // A fresh block entity reads the saved NBT and must give back the mid-cycle state: one
        // döner and the knife at damage 63.
        DonerTezgahiBlockEntity read = new DonerTezgahiBlockEntity(POS, Whirztfoodmod.DONER_TEZGAHI.method_9564());
        read.method_11014(nbt);
        assertTrue(read.method_5438(0).method_31574(Whirztfoodmod.DONER));
        assertEquals(1, read.method_5438(0).method_7947());
        assertEquals(63, read.method_5438(1).method_7919());
        class_2487 again = new class_2487();
        read.method_11007(again);
        // Writing it out again keeps the progress under the key Progress, still 10.
        assertEquals(10, again.method_10550("Progress"));
    }

    @Test
    void kiymaMakinesiGrindsOnlyBeefIntoCigKiymaEveryTwentyTicks() throws Exception {
        MinecraftServer server = ModTestSupport.startServer();
        class_3222 player = ModTestSupport.join(server);
        DonerTezgahiBlockEntity entity = place(server, player, Whirztfoodmod.KIYMA_MAKINESI, KiymaMakinesiScreenHandler.class, KiymaMakinesiScreen.class);
        // Bread sits in the input for 19 ticks, each of which resets progress.
        entity.method_5447(0, new class_1799(class_1802.field_8229));
        tick(server, 19);
        // Bread must not have counted: 19 ticks of beef still leave the output empty.
        entity.method_5447(0, new class_1799(class_1802.field_8046, 2));
        tick(server, 19);
        assertTrue(entity.method_5438(1).method_7960());
        // After 19 ticks of beef the output is still empty; the 20th tick yields exactly one çiğ
        // kıyma and leaves one of the two beef.
        tick(server, 1);
        assertTrue(entity.method_5438(1).method_31574(Whirztfoodmod.CIGKIYMA));
        assertEquals(1, entity.method_5438(1).method_7947());
        assertEquals(1, entity.method_5438(0).method_7947());
    }

    @Test
    void shiftClickMovesStacksBothWaysAndBreakingDropsTheSlots() throws Exception {
        MinecraftServer server = ModTestSupport.startServer();
        class_3222 player = ModTestSupport.join(server);
        DonerTezgahiBlockEntity entity = place(server, player, Whirztfoodmod.DONER_TEZGAHI, DonerTezgahiScreenHandler.class, DonerTezgahiScreen.class);
        class_1703 handler = player.field_7512;
        entity.method_5447(0, new class_1799(Whirztfoodmod.DONER, 3));
        // Shift-clicking machine slot 0 returns the 3-döner stack as it was, empties the slot and
        // puts all 3 into the player's inventory.
        assertEquals(3, handler.method_7601(player, 0).method_7947());
        assertTrue(entity.method_5438(0).method_7960());
        assertEquals(3, player.method_31548().method_18861(Whirztfoodmod.DONER));

        // The knife is put straight into the player's main list at index 0.
        player.method_31548().field_7547.set(0, new class_1799(Whirztfoodmod.DONER_BICAGI));
        handler.method_7601(player, 29); // hotbar slot 0 after 2 machine and 27 storage slots
        // A player stack goes to the first machine slot that takes it, slot 0 here, and leaves the
        // hotbar slot empty.
        assertTrue(entity.method_5438(0).method_31574(Whirztfoodmod.DONER_BICAGI));
        assertTrue(player.method_31548().field_7547.get(0).method_7960());

        entity.method_5447(1, new class_1799(class_1802.field_8046, 5));
        // Replacing the block with air drops both slots in slot order: first the knife from slot
        // 0, then the 5 beef from slot 1.
        server.method_30002().method_8652(POS, class_2246.field_10124.method_9564(), 3);
        List<class_1542> drops = drops(server);
        assertEquals(2, drops.size());
        assertTrue(drops.get(0).method_6983().method_31574(Whirztfoodmod.DONER_BICAGI));
        assertEquals(5, drops.get(1).method_6983().method_7947());
    }
}
