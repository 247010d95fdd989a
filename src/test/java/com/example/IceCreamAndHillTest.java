/*
 * Drives the ice-cream freeze and the maras_dagi hill on a freshly started server per test. The
 * freeze tests eat the three flavours through method_7861 and advance the server with method_3748.
 * They then read back the player's method_32312 value, the method_5740 flag, its position and the
 * recorded particles. Together they pin the rule that three counted eats freeze a player for 60
 * ticks and then restore the values held before. The hill tests place the feature with a seeded
 * random over a stone floor and recompute the expected shape from the same seed.
 */
package com.example;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class IceCreamAndHillTest {
    private static final class_2248 STONE = class_2246.field_10340, PLANKS = class_2246.field_9975, AIR = class_2246.field_10124;

    /**
     * Eats the first n of the three flavours once each, in order, on fresh one-item stacks. n
     * above 3 would run past the array, and eat(p, 1) always eats the vanilla one, so a later
     * single eat repeats a flavour.
     */
    private static void eat(class_3222 p, int n) {
        class_1792[] all = {Whirztfoodmod.MARAAS_VANILLA, Whirztfoodmod.MARAAS_CHOCOLATE, Whirztfoodmod.MARAAS_LEMON};
        for (int i = 0; i < n; i++) {
            all[i].method_7861(new class_1799(all[i], 1), p.method_37908(), p);
        }
    }

    private static void tick(MinecraftServer s, int n) {
        for (int i = 0; i < n; i++) {
            s.method_3748();
        }
    }

    /**
     * Runs one tick before checking, then expects method_32312 at 0 and the method_5740 flag off.
     */
    private static void notFrozen(MinecraftServer s, class_3222 p) {
        tick(s, 1);
        assertEquals(0, p.method_32312());
        assertFalse(p.method_5740());
    }

    @Test
    void threeEatenFreezeThenRestore() throws Exception {
        MinecraftServer server = ModTestSupport.startServer();
        class_3222 player = ModTestSupport.join(server);
        player.method_5814(5, 70, 5);
        // The 20 set here is what the freeze must hand back when it ends.
        player.method_32317(20);
        eat(player, 3);
        tick(server, 30);
        player.method_5814(9, 9, 9);
        tick(server, 29);
        // After 30 + 29 = 59 ticks the player is still held. method_5649 against the eating spot
        // (5, 70, 5) is 0 although it was moved to (9, 9, 9), and the two values read true and
        // 100.
        assertEquals(0, player.method_5649(5, 70, 5));
        assertTrue(player.method_5740());
        assertEquals(100, player.method_32312());
        // The 60th tick ends it: the flag clears and method_32312 returns to the 20 set before
        // eating.
        tick(server, 1);
        assertFalse(player.method_5740());
        assertEquals(20, player.method_32312());
        var particles = server.method_30002().particles;
        // The whole freeze leaves 12 particles in the method_30002 world, all of kind field_28013.
        assertEquals(12, particles.size());
        assertTrue(particles.stream().allMatch(p -> p == class_2398.field_28013));
    }

    @Test
    void thirdEatCountsOnlyWithin600Ticks() throws Exception {
        MinecraftServer server = ModTestSupport.startServer();
        class_3222 player = ModTestSupport.join(server);
        eat(player, 2);
        // Two eats, then exactly 600 ticks: the third eat is too late to join them.
        tick(server, 600);
        eat(player, 1);
        notFrozen(server, player);
        class_3222 late = ModTestSupport.join(server);
        eat(late, 2);
        // With 599 ticks the third eat still counts, so the window closes between 599 and 600
        // ticks after the earlier eats.
        tick(server, 599);
        eat(late, 1);
        // The value 100 appears at the moment of the third eat, with no tick run.
        assertEquals(100, late.method_32312());
    }

    @Test
    void creativeEatsNeitherFreezeNorCount() throws Exception {
        MinecraftServer server = ModTestSupport.startServer();
        class_3222 player = ModTestSupport.join(server);
        // With field_7477 set, three eats leave the player unfrozen.
        player.method_31549().field_7477 = true;
        eat(player, 3);
        notFrozen(server, player);
        // With it cleared again, one more eat does not freeze, so the three earlier eats were
        // never counted.
        player.method_31549().field_7477 = false;
        eat(player, 1);
        notFrozen(server, player);
    }

    @Test
    void respawnMidFreezeRestoresNewPlayer() throws Exception {
        MinecraftServer server = ModTestSupport.startServer();
        class_3222 player = ModTestSupport.join(server);
        // The method_5875 flag and the value 20 are set before eating so the test can see them
        // carried to the respawned player.
        player.method_5875(true);
        player.method_32317(20);
        eat(player, 3);
        tick(server, 10);
        // Respawns 10 ticks into the freeze; method_14556 returns a new player object.
        class_3222 next = server.method_3760().method_14556(player, false);
        // The new player gets the pre-freeze values, true and 20, rather than the frozen ones.
        assertTrue(next.method_5740());
        assertEquals(20, next.method_32312());
        // Counts the particles so far so that any later burst would show.
        int bursts = server.method_30002().particles.size();
        next.method_5814(3, 4, 5);
        tick(server, 60);
        // Ten ticks past the 60-tick mark the new player stays where it was put and no particles
        // were added, so the freeze did not follow it.
        assertEquals(0, next.method_5649(3, 4, 5));
        assertEquals(bursts, server.method_30002().particles.size());
    }

    @Test
    void disconnectDropsTheCount() throws Exception {
        MinecraftServer server = ModTestSupport.startServer();
        class_3222 player = ModTestSupport.join(server);
        eat(player, 2);
        // Removing and re-adding the same player object drops its count of two, so the next eat
        // counts as the first.
        server.method_3760().method_14611(player);
        server.method_3760().method_14570(player);
        eat(player, 1);
        notFrozen(server, player);
    }

    // x, z: offsets from the hill's centre (40, 40)
    private static class_2248 at(class_3218 w, int x, int y, int z) {
        return w.method_8320(new class_2338(40 + x, y, 40 + z)).method_26204();
    }

    /**
     * Takes 16 + method_43048(8) from a fresh class_5819 seeded with 7, the seed generate passes
     * to the feature, so the expected peak is the one the feature draws.
     */
    private static int peak7() {
        return 16 + new class_5819(7).method_43048(8);
    }

    @SuppressWarnings("unchecked")
    private static class_3218 generate(int y) throws Exception {
        class_3218 w = ModTestSupport.startServer().method_30002();
        for (int x = 20; x <= 60; x++) {
            for (int z = 20; z <= 60; z++) {
                w.method_8652(new class_2338(x, y, z), STONE.method_9564(), 2);
            }
        }
        ((class_3031<class_3111>) class_7923.field_41144.method_10223(new class_2960("whirztfoodmod", "maras_dagi")))
                .method_13151(new class_5821<>(w, new class_5819(7), new class_2338(40, y + 1, 40)));
        return w;
    }

    @Test
    void hillWithSnowRingCabinAndLootChest() throws Exception {
        var w = generate(63);
        // f is the cabin floor: floor 63, plus one, plus the peak, e.g. 64 + 20 = 84 for a peak of
        // 20.
        int p = peak7(), f = 64 + p;
        for (int x = -14; x <= 14; x++) {
            for (int z = -14; z <= 14; z++) {
                int d = x * x + z * z;
                // Expected height above the floor is 0 past radius 13 (d > 169) and the full peak
                // within radius 4 (d <= 16). Between those it is p·sqrt(1 − d/169), rounded but at
                // least 1. With p = 20 at (12, 0): d = 144, sqrt(25/169) = 5/13, 20·5/13 ≈ 7.7, so
                // h = 8.
                int h = d > 169 ? 0 : d <= 16 ? p : Math.max(1, (int) Math.round(p * Math.sqrt(1 - d / 169.0)));
                // The cabin covers the 7 by 7 square at the centre; snow needs a column outside
                // the 9 by 9 centre square that reaches within 5 of the peak.
                boolean cabin = Math.abs(x) <= 3 && Math.abs(z) <= 3;
                boolean snow = (Math.abs(x) > 4 || Math.abs(z) > 4) && h >= p - 5;
                // The top hill block is stone at 63 + h; for an empty column (h = 0) the block at
                // 64, just above the floor, must be air.
                assertSame(h > 0 ? STONE : AIR, at(w, x, 63 + Math.max(h, 1), z));
                // Under the cabin, the gap from the column's top to the cabin floor must be
                // field_10037. This matters for corners like (3, 3), whose h falls below the peak.
                for (int y = 64 + h; y < f && cabin; y++) {
                    assertSame(class_2246.field_10037, at(w, x, y, z));
                }
                // Above each column sits a plank floor at f for cabin columns; otherwise there is
                // field_10477 or air at 64 + h.
                assertSame(cabin ? PLANKS : snow ? class_2246.field_10477 : AIR, at(w, x, cabin ? f : 64 + h, z));
            }
        }
        for (int a = -4; a <= 4; a++) {
            // The a * a < 16 guard limits the walls to a in −3..3, three blocks high along x = ±3
            // and z = ±3, while the roof loop uses the full −4..4.
            for (int y = 1; y <= 3 && a * a < 16; y++) {
                // Each wall's middle at height 2 holds field_10033, except the z = +3 wall, which
                // has field_10149 at its middle for heights 1 and 2.
                var wall = a == 0 && y == 2 ? class_2246.field_10033 : PLANKS;
                assertSame(wall, at(w, -3, f + y, a));
                assertSame(wall, at(w, 3, f + y, a));
                assertSame(wall, at(w, a, f + y, -3));
                assertSame(a == 0 && y < 3 ? class_2246.field_10149 : wall, at(w, a, f + y, 3));
            }
            for (int z = -4; z <= 4; z++) {
                // Roof: one plank per (a, z) at f + 8 − |z|, a ridge along x at f + 8 sloping down
                // to f + 4 at z = ±4.
                assertSame(PLANKS, at(w, a, f + 8 - Math.abs(z), z));
            }
        }
        // The two blocks at (40, f + y, 43), offset (0, 3), face field_11035, the lower with
        // field_12607 and the upper with field_12609.
        for (int y = 1; y <= 2; y++) {
            var door = w.method_8320(new class_2338(40, f + y, 43));
            assertSame(class_2350.field_11035, door.method_11654(class_2323.field_10938));
            assertSame(y == 1 ? class_2756.field_12607 : class_2756.field_12609, door.method_11654(class_2323.field_10946));
        }
        // Offset (2, −2) at f + 1 is world (42, f + 1, 38); the block entity there must name the
        // chests/maras_dagi loot table.
        assertSame(class_2246.field_10034, at(w, 2, f + 1, -2));
        var chest = (class_2595) w.method_8321(new class_2338(42, f + 1, 38));
        assertEquals(new class_2960("whirztfoodmod", "chests/maras_dagi"), chest.lootTableId);
    }

    @Test
    void nearBuildTopOnlyTheHillIsRaised() throws Exception {
        // floorY + 9 = 320, the build top
        var w = generate(310 - peak7());
        // The peak column reaches exactly y = 310, the floor being 310 − peak.
        assertSame(STONE, at(w, 0, 310, 0));
        for (int x = -14; x <= 14; x++) {
            for (int z = -14; z <= 14; z++) {
                for (int y = 295; y < 320; y++) {
                    // Every block from 295 to 319 across the 29 by 29 square is stone or air, so
                    // no planks, snow or cabin blocks were placed this high.
                    assertTrue(List.of(STONE, AIR).contains(at(w, x, y, z)));
                }
            }
        }
    }

    @Test
    void rareKeyAddedToOverworldSurfaceStructures() throws Exception {
        ModTestSupport.startServer();
        // Only additions whose key's namespace is whirztfoodmod are kept, and there must be
        // exactly one.
        var ours = BiomeModifications.ADDED.stream().filter(r -> r.key().method_29177().namespace().equals("whirztfoodmod")).toList();
        assertEquals(1, ours.size());
        var a = ours.get(0);
        assertSame(Whirztfoodmod.MARAS_DAGI_RARE_PLACED_KEY, a.key());
        assertSame(class_2893.class_2895.field_13173, a.step());
        // The selector is given a check that matches one dimension id; it must pass for
        // minecraft:overworld and fail for minecraft:the_nether.
        assertTrue(a.selector().test(d -> d.equals(new class_2960("minecraft", "overworld"))));
        assertFalse(a.selector().test(d -> d.equals(new class_2960("minecraft", "the_nether"))));
    }
}
