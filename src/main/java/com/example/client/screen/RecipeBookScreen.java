/*
 * Renders a paged recipe guide screen: a centered 192x192 book image, two arrow buttons that step
 * a page index from 0 to 24, and per-page content picked by a switch. On each render call, the
 * render method draws the book background, lets the superclass draw the buttons, then calls
 * renderPageContent. renderPageContent draws a title, one recipe layout for the current page and a
 * page counter. The layouts come from four slot-drawing helpers, one per station texture, each
 * placing the given stacks at fixed offsets over a cropped region of that texture. The page index
 * is the only mutable state; only the button callbacks write it, and renderPageContent reads it.
 */
package com.example.client.screen;

import com.example.Whirztfoodmod;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_437;

public class RecipeBookScreen extends class_437 {

    /**
     * The book image is copied from the texture's top-left corner at imageWidth by imageHeight, so
     * only the upper-left 192x192 of that file is used.
     */
    private static final class_2960 BOOK_TEXTURE = new class_2960("minecraft", "textures/gui/book.png");
    private static final class_2960 CRAFTING_TABLE_TEXTURE = new class_2960("minecraft", "textures/gui/container/crafting_table.png");
    private static final class_2960 FURNACE_TEXTURE = new class_2960("minecraft", "textures/gui/container/furnace.png");
    /**
     * Points at the vanilla grindstone texture; drawDonerTezgahiGrid crops a 106x47 region from it
     * and places three slots over that crop.
     */
    private static final class_2960 DONER_TEZGAHI_TEXTURE = new class_2960("minecraft", "textures/gui/container/grindstone.png");
    /**
     * The only texture here under the whirztfoodmod namespace; drawKiymaMakinesiGrid reads an
     * 86x26 region starting at (55, 34), so the file must have art at that spot.
     */
    private static final class_2960 KIYMA_MAKINESI_TEXTURE = new class_2960("whirztfoodmod", "textures/gui/kiyma_makinesi.png");

    /**
     * Every layout offset in this class is relative to the top-left corner of this 192x192 box,
     * which is centered on the screen.
     */
    private final int imageWidth = 192;
    private final int imageHeight = 192;
    /**
     * Zero-based current page; read by renderPageContent and changed only by the two arrow-button
     * callbacks, which keep it within 0 to maxPages - 1.
     */
    private int page = 0;
    /**
     * Must match the switch in renderPageContent, whose cases run 0 to 24; raising it without
     * adding cases gives pages that show only the counter, and lowering it makes the last cases
     * unreachable.
     */
    private final int maxPages = 25;

    public RecipeBookScreen() {
        super(class_2561.method_43470("Whirzt Mutfak Rehberi"));
    }

    @Override
    protected void method_25426() {
        super.method_25426();
        // Integer division centers the book: with a width of 427 the left edge is (427 - 192) / 2
        // = 117. The same formula is repeated in the background and render methods, so buttons and
        // art line up.
        int x = (field_22789 - imageWidth) / 2;
        int y = (field_22790 - imageHeight) / 2;

        // The previous-page callback stops at 0, so pressing it on the first page leaves the index
        // unchanged instead of going negative.
        method_37063(class_4185.method_46430(class_2561.method_43470("<"), b -> {
            if (page > 0) page--;
        }).method_46434(x + 30, y + 152, 18, 18).method_46431());

        // Stops at maxPages - 1 (24). The two 18x18 buttons share the row at y + 152, at x + 30
        // and x + 136, leaving the gap between them for the page counter.
        method_37063(class_4185.method_46430(class_2561.method_43470(">"), b -> {
            if (page < maxPages - 1) page++;
        }).method_46434(x + 136, y + 152, 18, 18).method_46431());
    }

    @Override
    public void method_25420(class_332 context) {
        // The book is drawn after the superclass background, so it covers whatever that call
        // painted inside its 192x192 area.
        super.method_25420(context);

        int x = (field_22789 - imageWidth) / 2;
        int y = (field_22790 - imageHeight) / 2;

        context.method_25302(BOOK_TEXTURE, x, y, 0, 0, imageWidth, imageHeight);
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        // The order matters: book first, then the superclass draws the widgets, then the page
        // content last, so item icons and text sit on top of the book.
        method_25420(context);
        super.method_25394(context, mouseX, mouseY, delta);

        int x = (field_22789 - imageWidth) / 2;
        int y = (field_22790 - imageHeight) / 2;

        renderPageContent(context, x, y);
    }

    /**
     * Every page title is drawn 20 pixels below the top of the book, with shadow disabled (the
     * final false).
     */
    private void drawPageTitle(class_332 context, String title, int x, int y, int color) {
        // Centers the text on column x + 92: a title 100 pixels wide starts at x + 42. Each recipe
        // layout is also placed so its texture crop is centered on x + 92.
        int titleWidth = field_22793.method_1727(title);
        context.method_51433(field_22793, title, x + 92 - (titleWidth / 2), y + 20, color, false);
    }

    private void drawCraftingGrid(class_332 context, int startX, int startY, class_1799[][] grid, class_1799 result) {
        // Crops 120x54 from (29, 16) of the crafting table texture; with startX = x + 32, as every
        // caller passes, the middle lands at x + 32 + 60 = x + 92.
        context.method_25302(CRAFTING_TABLE_TEXTURE, startX, startY, 29, 16, 120, 54);
        // Expects at least a 3x3 array; a shorter row or a missing row throws
        // ArrayIndexOutOfBoundsException. Cells that are null or empty are skipped, so unused
        // slots can hold either.
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 3; col++) {
                if (grid[row][col] != null && !grid[row][col].method_7960()) {
                    // Slots are 18 pixels apart with a 1-pixel inset: row 1, column 2 lands at
                    // (startX + 37, startY + 19).
                    int slotX = startX + col * 18 + 1;
                    int slotY = startY + row * 18 + 1;
                    context.method_51427(grid[row][col], slotX, slotY);
                    // Each stack is drawn with two calls, the second also given the font; every
                    // helper here repeats that pair for each slot it fills.
                    context.method_51431(field_22793, grid[row][col], slotX, slotY);
                }
            }
        }

        if (result != null && !result.method_7960()) {
            // The result slot sits right of the grid, level with the middle row at startY + 19.
            int resultX = startX + 99;
            int resultY = startY + 19;
            context.method_51427(result, resultX, resultY);
            context.method_51431(field_22793, result, resultX, resultY);
        }
    }

    private void drawFurnaceGrid(class_332 context, int startX, int startY, class_1799 input, class_1799 result) {
        // Crops 86x54 from (55, 16); callers place it at x + 49, so its middle is x + 49 + 43 = x
        // + 92, under the title.
        context.method_25302(FURNACE_TEXTURE, startX, startY, 55, 16, 86, 54);

        if (input != null && !input.method_7960()) {
            int inputX = startX + 1;
            int inputY = startY + 1;
            context.method_51427(input, inputX, inputY);
            context.method_51431(field_22793, input, inputX, inputY);
        }

        if (result != null && !result.method_7960()) {
            // The output is 64 pixels right of and 22 pixels below the input slot, which sits at
            // the crop's top-left with a 1-pixel inset.
            int resultX = startX + 65;
            int resultY = startY + 23;
            context.method_51427(result, resultX, resultY);
            context.method_51431(field_22793, result, resultX, resultY);
        }
    }

    private void drawKiymaMakinesiGrid(class_332 context, int startX, int startY, class_1799 input, class_1799 result) {
        // Crops only 26 pixels of height from (55, 34); case 7 places it at y + 64 so its vertical
        // middle, y + 77, matches the middle of the 54-high crops drawn at y + 50.
        context.method_25302(KIYMA_MAKINESI_TEXTURE, startX, startY, 55, 34, 86, 26);

        if (input != null && !input.method_7960()) {
            int inputX = startX + 1;
            int inputY = startY + 1;
            context.method_51427(input, inputX, inputY);
            context.method_51431(field_22793, input, inputX, inputY);
        }

        if (result != null && !result.method_7960()) {
            int resultX = startX + 65;
            // The result is at (65, 5) rather than the furnace helper's (65, 23) because this crop
            // starts 18 pixels lower in its texture (34 versus 16).
            int resultY = startY + 5;
            context.method_51427(result, resultX, resultY);
            context.method_51431(field_22793, result, resultX, resultY);
        }
    }

    private void drawDonerTezgahiGrid(class_332 context, int startX, int startY, class_1799 doner, class_1799 bicak, class_1799 result) {
        // Crops 106x47 from (48, 18); case 0 places it at x + 39, so its middle is x + 39 + 53 = x
        // + 92.
        context.method_25302(DONER_TEZGAHI_TEXTURE, startX, startY, 48, 18, 106, 47);

        if (doner != null && !doner.method_7960()) {
            int donerX = startX + 1;
            int donerY = startY + 1;
            context.method_51427(doner, donerX, donerY);
            context.method_51431(field_22793, doner, donerX, donerY);
        }

        // The second input shares the first input's column, 21 pixels lower.
        if (bicak != null && !bicak.method_7960()) {
            int bicakX = startX + 1;
            int bicakY = startY + 22;
            context.method_51427(bicak, bicakX, bicakY);
            context.method_51431(field_22793, bicak, bicakX, bicakY);
        }

        if (result != null && !result.method_7960()) {
            int resultX = startX + 85;
            int resultY = startY + 20;
            context.method_51427(result, resultX, resultY);
            context.method_51431(field_22793, result, resultX, resultY);
        }
    }

    /**
     * Draws one ice cream page: the title, then a grid whose top row holds the same three fixed
     * stacks for every flavor. The caller's flavor stack sits alone in the first cell of the
     * second row, and all other cells are empty.
     */
    private void drawIceCreamRecipe(class_332 context, int x, int y, String title, int color, class_1799 flavor, class_1799 result) {
        drawPageTitle(context, title, x, y, color);
        // Fresh stacks are built on every call, so nothing is shared between pages or between
        // render calls.
        class_1799 ice = new class_1799(class_1802.field_8081);
        class_1799 milk = new class_1799(class_1802.field_8103);
        class_1799 sugar = new class_1799(class_1802.field_8479);
        class_1799[][] grid = {
                {ice, milk, sugar},
                {flavor, class_1799.field_8037, class_1799.field_8037},
                {class_1799.field_8037, class_1799.field_8037, class_1799.field_8037}
        };
        // Uses the same x + 32, y + 50 position as the crafting pages in renderPageContent, so the
        // grid stays in place when flipping between them.
        drawCraftingGrid(context, x + 32, y + 50, grid, result);
    }

    private void drawIceCreamIndex(class_332 context, int x, int y) {
        drawPageTitle(context, "=== MARAS DONDURMALARI ===", x, y, 0x5C3317);
        // The order here must match names below: each name is drawn beside the stack at the same
        // index, and both arrays must have the same length.
        class_1799[] iceCreams = {
                new class_1799(Whirztfoodmod.MARAAS_VANILLA),
                new class_1799(Whirztfoodmod.MARAAS_CHOCOLATE),
                new class_1799(Whirztfoodmod.MARAAS_STRAWBERRY),
                new class_1799(Whirztfoodmod.MARAAS_LEMON)
        };
        String[] names = {"Sade", "Cikolatali", "Cilekli", "Limonlu"};

        // Two columns, two rows
        for (int i = 0; i < iceCreams.length; i++) {
            // Fills row by row: i = 3 gives column 1, row 1, so the icon goes to (x + 108, y + 80)
            // and its label is drawn 20 pixels right and 4 pixels down.
            int column = i % 2;
            int row = i / 2;
            int itemX = x + 38 + column * 70;
            int itemY = y + 48 + row * 32;
            context.method_51427(iceCreams[i], itemX, itemY);
            context.method_51433(field_22793, names[i], itemX + 20, itemY + 4, 0x4A3328, false);
        }

        // The footer line sits at y + 140, below the second icon row (y + 80) and above the
        // buttons at y + 152.
        context.method_51433(field_22793, "Tarifler sonraki sayfalarda.", x + 30, y + 140, 0x555555, false);
    }

    private void drawMountainPage(class_332 context, int x, int y) {
        drawPageTitle(context, "=== MARAS DAGI ===", x, y, 0x496B35);
        // Text lines step by 10 pixels, with a 12-pixel gap before the placement lines; the
        // command is split over two lines, y + 84 and y + 94.
        context.method_51433(field_22793, "Overworld'de nadir olusur.", x + 27, y + 42, 0x333333, false);
        context.method_51433(field_22793, "Tasi ve karli tepesi vardir.", x + 27, y + 52, 0x333333, false);
        context.method_51433(field_22793, "Tepesinde kulube ve sandik bulunur.", x + 27, y + 62, 0x333333, false);
        context.method_51433(field_22793, "Elle yerlestirme:", x + 27, y + 74, 0x555555, false);
        context.method_51433(field_22793, "/place feature", x + 27, y + 84, 0x555555, false);
        context.method_51433(field_22793, "whirztfoodmod:maras_dagi ~ ~ ~", x + 27, y + 94, 0x555555, false);

        class_1799 stone = new class_1799(class_1802.field_20391);
        class_1799 snow = new class_1799(class_1802.field_8246);
        class_1799 spruce = new class_1799(class_1802.field_8113);
        class_1799 chest = new class_1799(class_1802.field_8106);

        // Small mountain sketch with a hut beside it
        int baseX = x + 54;
        // The sketch spans y + 104 to y + 152, below the last text line, which ends at y + 103,
        // and above the page buttons at y + 152.
        int baseY = y + 120;
        // One stone on the top row over three on the row below forms the peak, and the snow stack
        // sits above the top stone at baseY - 16; the last two stacks stand apart on the lower row
        // at baseX + 64 and baseX + 82.
        context.method_51427(stone, baseX + 18, baseY);
        context.method_51427(stone, baseX, baseY + 16);
        context.method_51427(stone, baseX + 18, baseY + 16);
        context.method_51427(stone, baseX + 36, baseY + 16);
        context.method_51427(snow, baseX + 18, baseY - 16);
        context.method_51427(spruce, baseX + 64, baseY + 16);
        context.method_51427(chest, baseX + 82, baseY + 16);
    }

    private void drawYuserMaskRecipe(class_332 context, int x, int y) {
        drawPageTitle(context, "=== YUSER MASKESI ===", x, y, 0x222222);
        // Only the first two cells of the top row are filled; the result is built from
        // Whirztfoodmod.YUSER_MASK.
        class_1799[][] grid = {
                {new class_1799(class_1802.field_8407), new class_1799(class_1802.field_8226), class_1799.field_8037},
                {class_1799.field_8037, class_1799.field_8037, class_1799.field_8037},
                {class_1799.field_8037, class_1799.field_8037, class_1799.field_8037}
        };
        drawCraftingGrid(context, x + 32, y + 50, grid, new class_1799(Whirztfoodmod.YUSER_MASK));
        // The grid crop ends at y + 50 + 54 = y + 104, so these three lines, 12 pixels apart,
        // start below it.
        context.method_51433(field_22793, "Kagit ve siyah boyayi", x + 30, y + 126, 0x333333, false);
        context.method_51433(field_22793, "yan yana yerlestir.", x + 30, y + 138, 0x333333, false);
        context.method_51433(field_22793, "Yiyince yuzde 5 sn gorunur.", x + 30, y + 150, 0x555555, false);
    }

    private void renderPageContent(class_332 context, int x, int y) {
        // A single shared empty value fills the unused cells in every case below.
        class_1799 empty = class_1799.field_8037;

        // Locals declared in one case stay in scope for the whole switch block, so each case uses
        // distinct names (sugar and sugarItem, milk and milkItem, iron, tavaIron and makinaIron);
        // reusing a name would not compile.
        switch (page) {
            // SAYFA 0: DONER KESIMI
            case 0:
                drawPageTitle(context, "=== DONER KESIMI ===", x, y, 0x8B0000);
                class_1799 doner = new class_1799(Whirztfoodmod.DONER);
                class_1799 bicak = new class_1799(Whirztfoodmod.DONER_BICAGI);
                // The result is built with a second argument of 4; it is the only result in this
                // class constructed with two arguments.
                drawDonerTezgahiGrid(context, x + 39, y + 54, doner, bicak, new class_1799(Whirztfoodmod.DONER_PARCASI, 4));
                break;

            // SAYFA 1: DONER EKMEK
            case 1:
                drawPageTitle(context, "=== EKMEK ARASI DONER ===", x, y, 0x8B0000);
                class_1799 bread = new class_1799(class_1802.field_8229);
                class_1799 donerPart = new class_1799(Whirztfoodmod.DONER_PARCASI);
                // Rows are listed top to bottom and cells left to right, matching the row and
                // column loops in drawCraftingGrid.
                class_1799[][] donerGrid = {
                        {bread, bread, bread},
                        {donerPart, donerPart, donerPart},
                        {bread, bread, bread}
                };
                drawCraftingGrid(context, x + 32, y + 50, donerGrid, new class_1799(Whirztfoodmod.EKMEK_ARASI_DONER));
                break;

            // SAYFA 2: DONER TEZGAHI
            case 2:
                drawPageTitle(context, "=== DONER TEZGAHI ===", x, y, 0x8B0000);
                class_1799 wood = new class_1799(class_1802.field_8118);
                class_1799 chain = new class_1799(class_1802.field_23983);
                class_1799 donerTez = new class_1799(Whirztfoodmod.DONER);
                class_1799[][] tezgahGrid = {
                        {wood, wood, wood},
                        {chain, donerTez, chain},
                        {wood, wood, wood}
                };
                drawCraftingGrid(context, x + 32, y + 50, tezgahGrid, new class_1799(Whirztfoodmod.DONER_TEZGAHI));
                break;

            // SAYFA 3: DONER HAZIRLIGI
            case 3:
                drawPageTitle(context, "=== DONER HAZIRLIGI ===", x, y, 0x8B0000);
                class_1799 chicken = new class_1799(class_1802.field_8726);
                class_1799[][] donerHazirlik = {
                        {chicken, empty, empty},
                        {chicken, empty, empty},
                        {chicken, empty, empty}
                };
                drawCraftingGrid(context, x + 32, y + 50, donerHazirlik, new class_1799(Whirztfoodmod.DONER));
                break;

            // SAYFA 4: DONER BICAGI
            case 4:
                drawPageTitle(context, "=== DONER BICAGI ===", x, y, 0x8B);
                class_1799 iron = new class_1799(class_1802.field_8620);
                class_1799 stick = new class_1799(class_1802.field_8600);
                class_1799[][] bicakGrid = {
                        {empty, empty, iron},
                        {empty, iron, empty},
                        {stick, empty, empty}
                };
                drawCraftingGrid(context, x + 32, y + 50, bicakGrid, new class_1799(Whirztfoodmod.DONER_BICAGI));
                break;

            // SAYFA 5: TAVA
            case 5:
                drawPageTitle(context, "=== TAVA ===", x, y, 0x555555);
                class_1799 tavaIron = new class_1799(class_1802.field_8620);
                class_1799 handle = new class_1799(class_1802.field_8675);
                class_1799[][] tavaGrid = {
                        {empty, empty, handle},
                        {tavaIron, tavaIron, empty},
                        {tavaIron, tavaIron, empty}
                };
                drawCraftingGrid(context, x + 32, y + 50, tavaGrid, new class_1799(Whirztfoodmod.TAVA));
                break;

            // SAYFA 6: KIYMA MAKINESI
            case 6:
                drawPageTitle(context, "=== KIYMA MAKINESI ===", x, y, 0x6400);
                class_1799 makinaIron = new class_1799(class_1802.field_8620);
                class_1799 hopper = new class_1799(class_1802.field_8239);
                class_1799 shears = new class_1799(class_1802.field_8868);
                class_1799 bowl = new class_1799(class_1802.field_8428);
                class_1799[][] makinaGrid = {
                        {makinaIron, hopper, makinaIron},
                        {makinaIron, shears, makinaIron},
                        {bowl, bowl, bowl}
                };
                drawCraftingGrid(context, x + 32, y + 50, makinaGrid, new class_1799(Whirztfoodmod.KIYMA_MAKINESI));
                break;

            // SAYFA 7: CIG KIYMA
            case 7:
                drawPageTitle(context, "=== CIG KIYMA ===", x, y, 0x6400);
                class_1799 kiymaInput = new class_1799(class_1802.field_8046);
                // Placed at y + 64 instead of y + 50 because this crop is 28 pixels shorter than
                // the crafting and furnace crops.
                drawKiymaMakinesiGrid(context, x + 49, y + 64, kiymaInput, new class_1799(Whirztfoodmod.CIGKIYMA));
                break;

            // SAYFA 8: LAHMACUN HARCI
            case 8:
                drawPageTitle(context, "=== LAHMACUN HARCI ===", x, y, 0x6400);
                class_1799 kiyma = new class_1799(Whirztfoodmod.KIYMA);
                class_1799 onion = new class_1799(Whirztfoodmod.ONION);
                class_1799[][] harcGrid = {
                        {kiyma, onion, empty},
                        {empty, empty, empty},
                        {empty, empty, empty}
                };
                drawCraftingGrid(context, x + 32, y + 50, harcGrid, new class_1799(Whirztfoodmod.LAHMACUN_HARCI));
                break;

            // SAYFA 9: CIG LAHMACUN
            case 9:
                drawPageTitle(context, "=== CIG LAHMACUN ===", x, y, 0x6400);
                class_1799 harc = new class_1799(Whirztfoodmod.LAHMACUN_HARCI);
                class_1799 lavas = new class_1799(Whirztfoodmod.LAVAS);
                class_1799[][] cigLahGrid = {
                        {harc, lavas, empty},
                        {empty, empty, empty},
                        {empty, empty, empty}
                };
                drawCraftingGrid(context, x + 32, y + 50, cigLahGrid, new class_1799(Whirztfoodmod.CIGLAHMACUN));
                break;

            // SAYFA 10: LAHMACUN (Firinlama)
            case 10:
                drawPageTitle(context, "=== LAHMACUN ===", x, y, 0x6400);
                class_1799 cigLah = new class_1799(Whirztfoodmod.CIGLAHMACUN);
                // The furnace pages (10 and 16) keep the y + 50 of the crafting pages, since both
                // crops are 54 high, but move right to x + 49 because this crop is narrower.
                drawFurnaceGrid(context, x + 49, y + 50, cigLah, new class_1799(Whirztfoodmod.LAHMACUN));
                break;

            // SAYFA 11: SUCUKLU YUMURTA
            case 11:
                drawPageTitle(context, "=== SUCUKLU YUMURTA ===", x, y, 0xD2691E);
                class_1799 pismisSucuk = new class_1799(Whirztfoodmod.PISMIS_SUCUK);
                class_1799 yumurta = new class_1799(class_1802.field_8803);
                class_1799 tava = new class_1799(Whirztfoodmod.TAVA);
                class_1799[][] yumurtaGrid = {
                        {pismisSucuk, yumurta, tava},
                        {empty, empty, empty},
                        {empty, empty, empty}
                };
                drawCraftingGrid(context, x + 32, y + 50, yumurtaGrid, new class_1799(Whirztfoodmod.SUCUKLU_YUMURTA));
                break;

            // SAYFA 12: BAKLAVA
            case 12:
                drawPageTitle(context, "=== BAKLAVA ===", x, y, 0x800080);
                class_1799 sugar = new class_1799(class_1802.field_8479);
                class_1799 milk = new class_1799(class_1802.field_8103);
                class_1799 egg = new class_1799(class_1802.field_8803);
                class_1799 dough = new class_1799(Whirztfoodmod.DOUGH);
                class_1799[][] baklavaGrid = {
                        {sugar, sugar, sugar},
                        {egg, milk, egg},
                        {dough, dough, dough}
                };
                drawCraftingGrid(context, x + 32, y + 50, baklavaGrid, new class_1799(Whirztfoodmod.BAKLAVA));
                break;

            // SAYFA 13: HAMUR (UN)
            case 13:
                drawPageTitle(context, "=== UN & HAMUR ===", x, y, 0xB8860B);
                class_1799 wheat = new class_1799(class_1802.field_8861);
                class_1799 flour = new class_1799(Whirztfoodmod.FLOUR);
                class_1799 water = new class_1799(class_1802.field_8705);
                class_1799[][] hamurGrid = {
                        {wheat, empty, empty},
                        {flour, water, empty},
                        {empty, empty, empty}
                };
                drawCraftingGrid(context, x + 32, y + 50, hamurGrid, new class_1799(Whirztfoodmod.DOUGH));
                break;

            // SAYFA 14: SPICY STEW
            case 14:
                drawPageTitle(context, "=== SPICY STEW ===", x, y, 0xB8860B);
                class_1799 tomato = new class_1799(Whirztfoodmod.TOMATO);
                class_1799 bowlItem = new class_1799(class_1802.field_8428);
                class_1799[][] stewGrid = {
                        {tomato, bowlItem, empty},
                        {empty, empty, empty},
                        {empty, empty, empty}
                };
                drawCraftingGrid(context, x + 32, y + 50, stewGrid, new class_1799(Whirztfoodmod.SPICY_STEW));
                break;

            // SAYFA 15: MUFFIN
            case 15:
                drawPageTitle(context, "=== MUFFIN ===", x, y, 0xB8860B);
                class_1799 sugarItem = new class_1799(class_1802.field_8479);
                class_1799 doughItem = new class_1799(Whirztfoodmod.DOUGH);
                class_1799 paper = new class_1799(class_1802.field_8407);
                class_1799[][] muffinGrid = {
                        {sugarItem, empty, empty},
                        {doughItem, empty, empty},
                        {paper, empty, empty}
                };
                drawCraftingGrid(context, x + 32, y + 50, muffinGrid, new class_1799(Whirztfoodmod.MUFFIN));
                break;

            // SAYFA 16: PEYNIR
            case 16:
                drawPageTitle(context, "=== PEYNIR ===", x, y, 0xB8860B);
                class_1799 milkItem = new class_1799(class_1802.field_8103);
                drawFurnaceGrid(context, x + 49, y + 50, milkItem, new class_1799(Whirztfoodmod.CHEESE));
                break;

            // SAYFA 17: MENEMEN
            case 17:
                drawPageTitle(context, "=== MENEMEN ===", x, y, 0xD2691E);
                class_1799 tomatoItem = new class_1799(Whirztfoodmod.TOMATO);
                class_1799 eggItem = new class_1799(class_1802.field_8803);
                class_1799 pan = new class_1799(Whirztfoodmod.TAVA);
                class_1799[][] menemenGrid = {
                        {tomatoItem, eggItem, pan},
                        {empty, empty, empty},
                        {empty, empty, empty}
                };
                drawCraftingGrid(context, x + 32, y + 50, menemenGrid, new class_1799(Whirztfoodmod.MENEMEN));
                break;

            // SAYFA 18: DONDURMA INDEKS
            case 18:
                // The index page draws its own title and layout, so this case only delegates.
                drawIceCreamIndex(context, x, y);
                break;

            // SAYFA 19: SADE DONDURMA
            case 19:
                // Pages 19 to 22 differ only in title, color, flavor stack and result; the rest of
                // the layout comes from drawIceCreamRecipe.
                drawIceCreamRecipe(context, x, y, "=== DONDURMA: SADE ===", 0x8B4513, new class_1799(class_1802.field_8803), new class_1799(Whirztfoodmod.MARAAS_VANILLA));
                break;

            // SAYFA 20: CIKOLATALI DONDURMA
            case 20:
                drawIceCreamRecipe(context, x, y, "=== DONDURMA: CIKOLATA ===", 0x5C3317, new class_1799(class_1802.field_8116), new class_1799(Whirztfoodmod.MARAAS_CHOCOLATE));
                break;

            // SAYFA 21: CILEKLI DONDURMA
            case 21:
                drawIceCreamRecipe(context, x, y, "=== DONDURMA: CILEK ===", 0xC2185B, new class_1799(class_1802.field_16998), new class_1799(Whirztfoodmod.MARAAS_STRAWBERRY));
                break;

            // SAYFA 22: LIMONLU DONDURMA
            case 22:
                drawIceCreamRecipe(context, x, y, "=== DONDURMA: LIMON ===", 0xC9A900, new class_1799(class_1802.field_8192), new class_1799(Whirztfoodmod.MARAAS_LEMON));
                break;

            // SAYFA 23: MARAS DAGI
            case 23:
                drawMountainPage(context, x, y);
                break;

            // There is no default branch: the button callbacks keep page within 0 to 24, and each
            // of those values has a case.
            case 24:
                drawYuserMaskRecipe(context, x, y);
                break;
        }

        // Shown one-based, so index 0 reads "1/25" and index 24 reads "25/25".
        String pageText = (page + 1) + "/" + maxPages;
        int textWidth = field_22793.method_1727(pageText);
        // Centered on x + 92 at y + 158, in the gap between the buttons, which end at x + 48 and
        // start at x + 136.
        context.method_51433(field_22793, pageText, x + 92 - (textWidth / 2), y + 158, 0x555555, false);
    }

    @Override
    public boolean method_25421() {
        // Returns a constant, so the result never depends on the current page.
        return false;
    }
}
