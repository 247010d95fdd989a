/*
 * Tests the recipe book from item use to guide pages and delivery. Server tests start with
 * ModTestSupport.startServer and join, then count books with books. Screen tests install a
 * RecipeBookScreen via class_310.method_1551().method_1507 and click its buttons with press. They
 * then read what one method_25394 call recorded, through render and drawn. The assertions pin down
 * the opened screen, the 1/25 to 25/25 counter that stops at both ends, page 24's layout, and when
 * books are handed out.
 */
package com.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.example.client.screen.RecipeBookScreen;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1268;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class RecipeBookTest {
    /**
     * The number the tests read as books held.
     */
    private static int books(class_3222 player) {
        return player.method_31548().method_18861(Whirztfoodmod.RECIPE_BOOK);
    }

    @Test
    void usingTheBookOpensTheGuideAndKeepsTheBook() throws Exception {
        MinecraftServer server = ModTestSupport.startServer();
        class_3222 player = ModTestSupport.join(server);
        class_310 client = class_310.method_1551();
        // With the screen cleared first, only method_7836 can have set field_1755 to a
        // RecipeBookScreen.
        client.method_1507(null);
        class_1799 book = new class_1799(Whirztfoodmod.RECIPE_BOOK);
        player.method_6122(class_1268.field_5808, book);
        Whirztfoodmod.RECIPE_BOOK.method_7836(server.method_30002(), player, class_1268.field_5808);
        assertTrue(client.field_1755 instanceof RecipeBookScreen);
        // The same stack is still in hand with count 1, so using the book neither swaps it nor
        // shrinks it.
        assertSame(book, player.method_5998(class_1268.field_5808));
        assertEquals(1, book.method_7947());
    }

    private static class_332 render(class_437 screen) {
        // A fresh class_332 per call keeps its texts, textures, items and boxes to this one draw,
        // so earlier pages can't leak into later assertions.
        class_332 context = new class_332();
        screen.method_25394(context, 0, 0, 0);
        return context;
    }

    private static void press(class_437 screen, String label, int times) {
        // Clicks the first class_4185 whose label text equals label; orElseThrow fails the test
        // when none matches.
        class_4185 button = screen.method_25396().stream().filter(e -> e instanceof class_4185 b
                && b.method_25369().getString().equals(label)).map(e -> (class_4185) e).findFirst().orElseThrow();
        for (int i = 0; i < times; i++) {
            button.method_25306();
        }
    }

    private static List<class_1792> drawn(class_332 context) {
        // Items of the recorded stacks in draw order, so a page's recipe compares as a list.
        return context.items.stream().map(class_1799::method_7909).toList();
    }

    @Test
    void guidePagesStepWithinOneToTwentyFiveAndDrawTheirRecipes() {
        RecipeBookScreen screen = new RecipeBookScreen();
        class_310.method_1551().method_1507(screen);
        class_332 page = render(screen);
        assertTrue(page.texts.contains("1/25"));
        assertTrue(page.texts.contains("=== DONER KESIMI ==="));
        assertTrue(page.textures.contains(new class_2960("minecraft", "textures/gui/container/grindstone.png")));
        assertEquals(List.of(Whirztfoodmod.DONER, Whirztfoodmod.DONER_BICAGI, Whirztfoodmod.DONER_PARCASI), drawn(page));
        // The third drawn stack has count 4, and the count is also drawn as the text 4.
        assertEquals(4, page.items.get(2).method_7947());
        assertTrue(page.texts.contains("4"));

        // Ten clicks from page 1 reach page 11; then nine more reach 20 and five more reach 25.
        press(screen, ">", 10);
        page = render(screen);
        assertTrue(page.texts.contains("11/25"));
        assertTrue(page.texts.contains("=== LAHMACUN ==="));
        assertTrue(page.textures.contains(new class_2960("minecraft", "textures/gui/container/furnace.png")));
        assertEquals(List.of(Whirztfoodmod.CIGLAHMACUN, Whirztfoodmod.LAHMACUN), drawn(page));

        press(screen, ">", 9);
        page = render(screen);
        assertTrue(page.texts.contains("20/25"));
        assertTrue(page.texts.contains("=== DONDURMA: SADE ==="));
        assertEquals(List.of(class_1802.field_8081, class_1802.field_8103, class_1802.field_8479, class_1802.field_8803,
                Whirztfoodmod.MARAAS_VANILLA), drawn(page));

        press(screen, ">", 5);
        assertTrue(render(screen).texts.contains("25/25"));
        // A click past either end leaves the counter where it is instead of wrapping.
        press(screen, ">", 1);
        assertTrue(render(screen).texts.contains("25/25"));
        press(screen, "<", 24);
        assertTrue(render(screen).texts.contains("1/25"));
        press(screen, "<", 1);
        assertTrue(render(screen).texts.contains("1/25"));
    }

    private static boolean overlap(int[] a, int[] b) {
        // Uses strict bounds on both axes, so boxes that only share an edge don't overlap:
        // {0,0,16,16} and {16,0,10,9} fail 16 < 0 + 16 and give false.
        return a[0] < b[0] + b[2] && b[0] < a[0] + a[2] && a[1] < b[1] + b[3] && b[1] < a[1] + a[3];
    }

    @Test
    void mountainSketchCoversNoButtonAndNoText() {
        RecipeBookScreen screen = new RecipeBookScreen();
        class_310.method_1551().method_1507(screen);
        // 23 clicks from page 1 show page 24.
        press(screen, ">", 23);
        class_332 page = render(screen);
        assertTrue(page.texts.contains("24/25"));
        // Boxes of exactly 16 by 16 count as items and boxes 9 high as text; each button's four
        // fields are packed in the order overlap reads them.
        List<int[]> items = page.boxes.stream().filter(b -> b[2] == 16 && b[3] == 16).toList();
        List<int[]> others = new ArrayList<>(page.boxes.stream().filter(b -> b[3] == 9).toList());
        for (Object e : screen.method_25396()) {
            // Every child must be a class_4185 here, or the cast throws.
            class_4185 b = (class_4185) e;
            others.add(new int[] {b.field_22760, b.field_22761, b.field_22758, b.field_22759});
        }
        // Fixed counts stop the check from passing vacuously if elements vanish.
        assertEquals(7, items.size());
        assertEquals(10, others.size());
        for (int[] item : items) {
            assertTrue(others.stream().noneMatch(o -> overlap(item, o)), item[0] + "," + item[1]);
        }
    }

    @Test
    void commandGivesABookOnlyToAPlayer() throws Exception {
        MinecraftServer server = ModTestSupport.startServer();
        class_3222 player = ModTestSupport.join(server);
        int before = books(player);
        // execute returns 1 and adds a book for the player's method_5671 source; it returns 0 and
        // adds nothing for server.method_3739.
        assertEquals(1, server.method_3734().method_9235().execute("whirztrecipebook", player.method_5671()));
        assertEquals(before + 1, books(player));
        assertEquals(0, server.method_3734().method_9235().execute("whirztrecipebook", server.method_3739()));
        assertEquals(before + 1, books(player));
        // Neither call may leave anything in server.method_30002().entities.
        assertTrue(server.method_30002().entities.isEmpty());
    }

    @Test
    void joinAndDeathRespawnGiveOneBookButRejoinAndAliveCopyDoNot() throws Exception {
        MinecraftServer server = ModTestSupport.startServer();
        class_3222 player = ModTestSupport.join(server);
        assertEquals(1, books(player));
        server.method_3760().method_14570(player);
        // method_14570 on the same player adds no second book.
        assertEquals(1, books(player));
        class_3222 respawned = server.method_3760().method_14556(player, false);
        // method_14556 with false gives the new player one book, and with true none.
        assertEquals(1, books(respawned));
        assertEquals(0, books(server.method_3760().method_14556(respawned, true)));
    }
}
