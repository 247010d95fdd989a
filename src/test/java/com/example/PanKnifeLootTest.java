/*
 * Exercises the tava placed by the menemen item, eating from it, the döner bıçağı's attack
 * modifiers and recipe remainder, and the loot tables the mod extends. The pan tests go through
 * the item's method_7884 and the block's method_9534 with a hit from one above, then compare whole
 * block states built by pan. The loot test feeds builders through server.loadLootTable and
 * inspects the pools that come back.
 */
package com.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.example.block.PanBlock;
import com.example.block.PanBlock.FoodType;
import java.util.List;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1322;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_219;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_44;
import net.minecraft.class_5134;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class PanKnifeLootTest {
    private static final class_1268 HAND = class_1268.field_5808;
    /**
     * The exact message list expected after one refusal; comparing whole lists also checks that no
     * other message was sent.
     */
    private static final List<String> NEEDS_BREAD = List.of("message.whirztfoodmod.menemen_needs_bread");

    /**
     * A hit on pos at (x, y + 1, z) on side field_11036, used both to place on a block and to use
     * one.
     */
    private static class_3965 top(class_2338 pos) {
        return new class_3965(new class_243(pos.method_10263(), pos.method_10264() + 1, pos.method_10260()), class_2350.field_11036, pos, false);
    }

    private static class_1269 place(class_3222 player, class_2338 pos) {
        return Whirztfoodmod.MENEMEN.method_7884(new class_1838(player, HAND, top(pos)));
    }

    private static class_1269 use(class_3222 player, class_2338 pos) {
        class_2680 state = player.method_37908().method_8320(pos);
        return state.method_26204().method_9534(state, player.method_37908(), pos, player, HAND, top(pos));
    }

    /**
     * A tava state with the given food and serving count, for comparing whole states.
     */
    private static class_2680 pan(FoodType food, int servings) {
        return Whirztfoodmod.TAVA_BLOCK.method_9564().method_11657(PanBlock.FOOD, food).method_11657(PanBlock.SERVINGS, servings);
    }

    @Test
    void panFoodPlacesAFullTavaOrAsksForBread() throws Exception {
        MinecraftServer server = ModTestSupport.startServer();
        class_3222 player = ModTestSupport.join(server);
        class_3218 world = server.method_30002();
        class_2338 a = new class_2338(0, 64, 0), b = new class_2338(4, 64, 0);
        for (class_2338 p : List.of(a, b)) world.method_8652(p, class_2246.field_10340.method_9564(), 3);
        class_1799 menemen = new class_1799(Whirztfoodmod.MENEMEN, 2);
        player.method_6122(HAND, menemen);

        // Placing on stone a puts a MENEMEN pan with 4 servings on the block above and uses up one
        // of the two menemen.
        place(player, a);
        assertEquals(pan(FoodType.MENEMEN, 4), world.method_8320(a.method_10084()));
        assertEquals(1, menemen.method_7947());
        player.method_31549().field_7477 = true;
        // With field_7477 set, the same placement on b leaves the stack at 1.
        place(player, b);
        assertEquals(pan(FoodType.MENEMEN, 4), world.method_8320(b.method_10084()));
        assertEquals(1, menemen.method_7947());

        // Placing against the pan at a fails with field_5811 and leaves the space above it empty.
        assertEquals(class_1269.field_5811, place(player, a.method_10084()));
        assertTrue(world.method_8320(a.method_10084().method_10084()).method_26215());

        // Using the item without a block only sends the needs-bread message. Since the list holds
        // just that one, the placements sent none.
        Whirztfoodmod.MENEMEN.method_7836(world, player, HAND);
        assertEquals(NEEDS_BREAD, player.messages.stream().map(class_2561::getString).toList());
    }

    @Test
    void eatingFromThePanNeedsBreadAndEmptiesIt() throws Exception {
        MinecraftServer server = ModTestSupport.startServer();
        class_3222 player = ModTestSupport.join(server);
        class_2338 pos = new class_2338(2, 65, 2);
        class_3218 world = server.method_30002();
        var hunger = player.method_7344();
        world.method_8652(pos, pan(FoodType.MENEMEN, 2), 3);
        // Pan with 2 servings at (2, 65, 2), and the food level set to 0 so each serving's gain
        // reads exactly.
        hunger.method_7580(0);

        // With nothing in hand the use is refused with the message, the pan keeps 2 servings and
        // the food level stays 0.
        use(player, pos);
        assertEquals(NEEDS_BREAD, player.messages.stream().map(class_2561::getString).toList());
        assertEquals(pan(FoodType.MENEMEN, 2), world.method_8320(pos));
        assertEquals(0, hunger.method_7586());

        player.method_6122(HAND, new class_1799(class_1802.field_8229));
        use(player, pos);
        // Holding bread, one use takes one serving and raises food from 0 to 8.
        assertEquals(pan(FoodType.MENEMEN, 1), world.method_8320(pos));
        // saturation 5 + 12.8 capped at the food level
        assertEquals(8, hunger.method_7586());
        assertEquals(8f, hunger.method_7589());
        use(player, pos);
        // The second use leaves EMPTY with 0 servings and brings food and saturation to 16.
        assertEquals(pan(FoodType.EMPTY, 0), world.method_8320(pos));
        assertEquals(16, hunger.method_7586());
        assertEquals(16f, hunger.method_7589());
        // A further use of the empty pan returns field_5811.
        assertEquals(class_1269.field_5811, use(player, pos));
    }

    @Test
    void donerBicagiHitsInMainHandAndWearsOut() throws Exception {
        ModTestSupport.join(ModTestSupport.startServer());
        class_1792 knife = Whirztfoodmod.DONER_BICAGI;
        var main = knife.method_7844(class_1304.field_6173);
        // Main-hand modifiers come in a fixed key order, field_23721 then field_23723, valued 4.0
        // and −2.4, all with operation field_6328; slot field_6171 gets none.
        assertEquals(List.of(class_5134.field_23721, class_5134.field_23723), List.copyOf(main.keys()));
        assertEquals(List.of(4.0, -2.4), main.values().stream().map(class_1322::value).toList());
        assertTrue(main.values().stream().allMatch(m -> m.operation() == class_1322.class_1323.field_6328));
        assertTrue(knife.method_7844(class_1304.field_6171).isEmpty());

        class_1799 stack = new class_1799(knife);
        // At damage 62 the recipe remainder is a new knife stack at 63 while the given stack stays
        // at 62. The remainder of a stack already at 63 is empty.
        stack.method_7974(62);
        var rest = knife.getRecipeRemainder(stack);
        assertTrue(rest.method_31574(knife));
        assertEquals(63, rest.method_7919());
        assertEquals(62, stack.method_7919());
        assertTrue(knife.getRecipeRemainder(rest).method_7960());
    }

    /**
     * A builder with one pool holding one entry of item, the baseline the mod's additions are
     * compared against.
     */
    private static class_52.class_53 table(class_1792 item) {
        return new class_52.class_53().method_336(class_55.method_347().method_351(class_77.method_411(item)));
    }

    /**
     * Expects one roll, the given conditions, a single entry of item, and on it a single class_141
     * built from class_5662(1, 3).
     */
    private static void assertPool(class_55 pool, class_1792 item, List<class_219> conditions) {
        assertEquals(new class_44(1), pool.rolls());
        assertEquals(conditions, pool.conditions());
        assertEquals(List.of(item), pool.entries().stream().map(e -> e.item).toList());
        assertEquals(List.of(new class_141(new class_5662(1, 3))), pool.entries().get(0).functions);
    }

    @Test
    void donkeyAndVillageHouseTablesGainPoolsOthersStay() throws Exception {
        MinecraftServer server = ModTestSupport.startServer();
        ModTestSupport.join(server);
        var builder = table(class_1802.field_8046);
        // The builder's own first pool, which the loaded donkey table must keep unchanged at index
        // 0.
        class_55 own = builder.method_338().pools().get(0);
        // Loading minecraft:entities/donkey lets the mod add its pool after the donkey's own:
        // ESEKETI with a class_219(0.5f) condition.
        var donkey = server.loadLootTable(new class_2960("minecraft", "entities/donkey"), builder).pools();
        assertEquals(2, donkey.size());
        assertEquals(own, donkey.get(0));
        assertPool(donkey.get(1), Whirztfoodmod.ESEKETI, List.of(new class_219(0.5f)));

        // Each of the five village house chests, loaded from an empty builder, gets exactly one
        // SUCUK pool with no conditions.
        for (String kind : List.of("plains", "desert", "savanna", "snowy", "taiga")) {
            var house = server.loadLootTable(new class_2960("minecraft", "chests/village/village_" + kind + "_house"), new class_52.class_53()).pools();
            assertEquals(1, house.size(), kind);
            assertPool(house.get(0), Whirztfoodmod.SUCUK, List.of());
        }

        builder = table(class_1802.field_8229);
        // A table the mod leaves alone, the village weaponsmith chest, comes back equal to its
        // builder's own build.
        assertEquals(builder.method_338(), server.loadLootTable(new class_2960("minecraft", "chests/village/village_weaponsmith"), builder));
    }
}
