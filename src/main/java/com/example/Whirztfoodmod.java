/*
 * Declares and registers the mod's content: blocks, food components, items, a world-generation
 * feature, two creative tabs, block entity types and screen handler types. It also wires that
 * content into server events. Most registration happens in static field initializers, which Java
 * runs top to bottom when the class loads, so each field may only use fields declared above it.
 * onInitialize then registers the tabs, the biome addition, the two block entity types and the two
 * screen handler types, and subscribes to respawn, join, command and loot-table events. The recipe
 * book item ties several of these together: players receive it on join if they lack it, after
 * death, and on command.
 */
package com.example;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;

/**
 * Entry point class whose static initializers perform the block, item and feature registrations as
 * soon as the class loads, before onInitialize is called on it.
 */
public class Whirztfoodmod implements ModInitializer {
    /**
     * The identifiers in this class write "whirztfoodmod" as a literal instead of reading this
     * field, so renaming the namespace means changing every literal. As a compile-time constant it
     * is inlined where used, so reading it elsewhere does not load this class or run the
     * registrations.
     */
    public static final String MOD_ID = "whirztfoodmod";

    /**
     * Registers one MarasDagiFeature, built with class_3111.field_24893, under
     * whirztfoodmod:maras_dagi in class_7923.field_41144, and keeps the value the registry call
     * returns.
     */
    public static final net.minecraft.class_3031<net.minecraft.class_3111> MARAS_DAGI_FEATURE =
            net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41144,
                    new net.minecraft.class_2960("whirztfoodmod", "maras_dagi"),
                    new MarasDagiFeature(net.minecraft.class_3111.field_24893));

    /**
     * Creating a key registers nothing; it only pairs the registry class_7924.field_41245 with the
     * identifier whirztfoodmod:maras_dagi so an entry can be looked up by name.
     */
    public static final net.minecraft.class_5321<net.minecraft.class_6796> MARAS_DAGI_PLACED_KEY =
            net.minecraft.class_5321.method_29179(net.minecraft.class_7924.field_41245,
                    new net.minecraft.class_2960("whirztfoodmod", "maras_dagi"));
    /**
     * Same registry as the key above with the path maras_dagi_rare; onInitialize passes this key
     * to BiomeModifications.addFeature.
     */
    public static final net.minecraft.class_5321<net.minecraft.class_6796> MARAS_DAGI_RARE_PLACED_KEY =
            net.minecraft.class_5321.method_29179(net.minecraft.class_7924.field_41245,
                    new net.minecraft.class_2960("whirztfoodmod", "maras_dagi_rare"));

    // Makes sure the vanilla blocks are initialized before the mod's blocks are created
    static {
        // Calling method_9564 on class_2246.field_10124 forces class_2246 to load and run its own
        // static initialization first; since static code runs in textual order, this block must
        // stay above DONER_TEZGAHI and the other block fields.
        net.minecraft.class_2246.field_10124.method_9564();
    }

    /**
     * Each block gets a fresh settings chain and is registered into class_7923.field_41175 under
     * its path. This block and KIYMA_MAKINESI use identical settings (field_15996, 2.5f,
     * field_11547, method_22488), so a change meant for both machines has to be made twice.
     * onInitialize later binds DONER_TEZGAHI_BLOCK_ENTITY to this block.
     */
    public static final net.minecraft.class_2248 DONER_TEZGAHI = net.minecraft.class_2378.method_10230(
            net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("whirztfoodmod", "doner_tezgahi"),
            new com.example.block.DonerTezgahiBlock(
                    net.minecraft.class_4970.class_2251.method_9637()
                            .method_31710(net.minecraft.class_3620.field_15996)
                            .method_9632(2.5f)
                            .method_9626(net.minecraft.class_2498.field_11547)
                            .method_22488()
            )
    );

    /**
     * Registered exactly like DONER_TEZGAHI apart from block class and path;
     * KIYMA_MAKINESI_BLOCK_ENTITY is bound to it in onInitialize and KIYMA_MAKINESI_ITEM wraps it.
     */
    public static final net.minecraft.class_2248 KIYMA_MAKINESI = net.minecraft.class_2378.method_10230(
            net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("whirztfoodmod", "kiyma_makinesi"),
            new com.example.block.KiymaMakinesiBlock(
                    net.minecraft.class_4970.class_2251.method_9637()
                            .method_31710(net.minecraft.class_3620.field_15996)
                            .method_9632(2.5f)
                            .method_9626(net.minecraft.class_2498.field_11547)
                            .method_22488()
            )
    );

    /**
     * Uses the path tava, which the item TAVA also uses; the two sit in different registries, so
     * the shared path does not collide. Its chain differs from the machines in field_16005, 0.5f,
     * field_11533 and an added method_9634 call.
     */
    public static final net.minecraft.class_2248 TAVA_BLOCK = net.minecraft.class_2378.method_10230(
            net.minecraft.class_7923.field_41175, new net.minecraft.class_2960("whirztfoodmod", "tava"),
            new com.example.block.PanBlock(
                    net.minecraft.class_4970.class_2251.method_9637()
                            .method_31710(net.minecraft.class_3620.field_16005)
                            .method_9632(0.5f)
                            .method_9626(net.minecraft.class_2498.field_11533)
                            .method_22488()
                            .method_9634()
            )
    );

    /**
     * Both crop blocks share this exact settings chain, ending with method_26236 given a predicate
     * that returns false for every state, world and position. TOMATO_SEEDS reads this field, which
     * is why the crops are declared before the items.
     */
    public static final net.minecraft.class_2248 TOMATO_CROP = net.minecraft.class_2378.method_10230(
            net.minecraft.class_7923.field_41175,
            new net.minecraft.class_2960("whirztfoodmod", "tomato_crop"),
            new com.example.block.TomatoCropBlock(
                    net.minecraft.class_4970.class_2251.method_9637()
                            .method_31710(net.minecraft.class_3620.field_15999)
                            .method_9634().method_9640().method_9618()
                            .method_9626(net.minecraft.class_2498.field_17580)
                            .method_22488().method_51371()
                            .method_26236((state, world, pos) -> false)
            )
    );

    /**
     * Same settings as TOMATO_CROP, differing only in block class and path; ONION_SEEDS wraps it.
     */
    public static final net.minecraft.class_2248 ONION_CROP = net.minecraft.class_2378.method_10230(
            net.minecraft.class_7923.field_41175,
            new net.minecraft.class_2960("whirztfoodmod", "onion_crop"),
            new com.example.block.OnionCropBlock(
                    net.minecraft.class_4970.class_2251.method_9637()
                            .method_31710(net.minecraft.class_3620.field_15999)
                            .method_9634().method_9640().method_9618()
                            .method_9626(net.minecraft.class_2498.field_17580)
                            .method_22488().method_51371()
                            .method_26236((state, world, pos) -> false)
            )
    );

    /**
     * Each food component is an immutable result of a builder chain: two numbers, then zero or
     * more effect entries, each a class_1293 built from an effect constant and two integers and
     * paired with 1.0f, then method_19242 builds it. Here the numbers are 3 and 0.3f with one
     * field_5924 entry of 200 and 0.
     */
    public static final net.minecraft.class_4174 TOMATO_FOOD = new net.minecraft.class_4174.class_4175()
            .method_19238(3).method_19237(0.3f)
            .method_19239(new net.minecraft.class_1293(net.minecraft.class_1294.field_5924, 200, 0), 1.0f)
            .method_19242();

    /**
     * Same values as TOMATO_FOOD but a separate instance, so retuning one leaves the other
     * unchanged.
     */
    public static final net.minecraft.class_4174 ONION_FOOD = new net.minecraft.class_4174.class_4175()
            .method_19238(3).method_19237(0.3f)
            .method_19239(new net.minecraft.class_1293(net.minecraft.class_1294.field_5924, 200, 0), 1.0f)
            .method_19242();

    /**
     * MUFFIN_FOOD and BAKLAVA_FOOD both carry field_5904 at 400 and 1; MARAAS_STRAWBERRY_FOOD uses
     * the same effect with 240 and 0.
     */
    public static final net.minecraft.class_4174 MUFFIN_FOOD = new net.minecraft.class_4174.class_4175()
            .method_19238(5).method_19237(0.6f)
            .method_19239(new net.minecraft.class_1293(net.minecraft.class_1294.field_5904, 400, 1), 1.0f)
            .method_19242();

    public static final net.minecraft.class_4174 CHEESE_FOOD = new net.minecraft.class_4174.class_4175()
            .method_19238(2).method_19237(0.4f)
            .method_19239(new net.minecraft.class_1293(net.minecraft.class_1294.field_5907, 200, 0), 1.0f)
            .method_19242();

    /**
     * The only component in this class with two effect entries; both are added to the same
     * builder, each with its own 1.0f, before the build call.
     */
    public static final net.minecraft.class_4174 SPICY_STEW_FOOD = new net.minecraft.class_4174.class_4175()
            .method_19238(8).method_19237(0.8f)
            .method_19239(new net.minecraft.class_1293(net.minecraft.class_1294.field_5918, 600, 0), 1.0f)
            .method_19239(new net.minecraft.class_1293(net.minecraft.class_1294.field_5910, 400, 0), 1.0f)
            .method_19242();

    public static final net.minecraft.class_4174 HEARTY_BURGER_FOOD = new net.minecraft.class_4174.class_4175()
            .method_19238(10).method_19237(1.0f)
            .method_19239(new net.minecraft.class_1293(net.minecraft.class_1294.field_5914, 600, 1), 1.0f)
            .method_19242();

    public static final net.minecraft.class_4174 BAKLAVA_FOOD = new net.minecraft.class_4174.class_4175()
            .method_19238(7).method_19237(0.7f)
            .method_19239(new net.minecraft.class_1293(net.minecraft.class_1294.field_5904, 400, 1), 1.0f)
            .method_19242();

    /**
     * SUCUK_FOOD, PISMIS_SUCUK_FOOD, DONER_FOOD, DONER_PARCASI_FOOD and KIYMA_FOOD carry no effect
     * entries, only the two numbers.
     */
    public static final net.minecraft.class_4174 SUCUK_FOOD = new net.minecraft.class_4174.class_4175()
            .method_19238(3).method_19237(0.3f).method_19242();

    public static final net.minecraft.class_4174 PISMIS_SUCUK_FOOD = new net.minecraft.class_4174.class_4175()
            .method_19238(6).method_19237(0.6f).method_19242();

    public static final net.minecraft.class_4174 DONER_FOOD = new net.minecraft.class_4174.class_4175()
            .method_19238(10).method_19237(0.8f).method_19242();

    /**
     * LAHMACUN_HARCI_FOOD, CIGLAHMACUN_FOOD and CIGKIYMA_FOOD all use field_5916 at 600 and 1,
     * while LAHMACUN_FOOD swaps in field_5922 with the same integers.
     */
    public static final net.minecraft.class_4174 LAHMACUN_HARCI_FOOD = new net.minecraft.class_4174.class_4175()
            .method_19238(4).method_19237(0.5f)
            .method_19239(new net.minecraft.class_1293(net.minecraft.class_1294.field_5916, 600, 1), 1.0f)
            .method_19242();

    public static final net.minecraft.class_4174 DONER_PARCASI_FOOD = new net.minecraft.class_4174.class_4175()
            .method_19238(4).method_19237(0.5f).method_19242();

    /**
     * Highest numbers of any food component here, 14 and 1.2f.
     */
    public static final net.minecraft.class_4174 EKMEK_ARASI_DONER_FOOD = new net.minecraft.class_4174.class_4175()
            .method_19238(14).method_19237(1.2f)
            .method_19239(new net.minecraft.class_1293(net.minecraft.class_1294.field_5910, 400, 0), 1.0f)
            .method_19242();

    public static final net.minecraft.class_4174 KIYMA_FOOD = new net.minecraft.class_4174.class_4175()
            .method_19238(4).method_19237(0.5f).method_19242();

    public static final net.minecraft.class_4174 CIGLAHMACUN_FOOD = new net.minecraft.class_4174.class_4175()
            .method_19238(4).method_19237(0.5f)
            .method_19239(new net.minecraft.class_1293(net.minecraft.class_1294.field_5916, 600, 1), 1.0f)
            .method_19242();

    public static final net.minecraft.class_4174 LAHMACUN_FOOD = new net.minecraft.class_4174.class_4175()
            .method_19238(4).method_19237(0.5f)
            .method_19239(new net.minecraft.class_1293(net.minecraft.class_1294.field_5922, 600, 1), 1.0f)
            .method_19242();

    public static final net.minecraft.class_4174 CIGKIYMA_FOOD = new net.minecraft.class_4174.class_4175()
            .method_19238(3).method_19237(0.4f)
            .method_19239(new net.minecraft.class_1293(net.minecraft.class_1294.field_5916, 600, 1), 1.0f)
            .method_19242();

    public static final net.minecraft.class_4174 LAVAS_FOOD = new net.minecraft.class_4174.class_4175()
            .method_19238(5).method_19237(0.5f)
            .method_19239(new net.minecraft.class_1293(net.minecraft.class_1294.field_5903, 400, 1), 1.0f)
            .method_19242();

    /**
     * ESEKETI, the item built from this component, is also added to the donkey loot table in
     * onInitialize.
     */
    public static final net.minecraft.class_4174 ESEKETI_FOOD = new net.minecraft.class_4174.class_4175()
            .method_19238(5).method_19237(0.5f)
            .method_19239(new net.minecraft.class_1293(net.minecraft.class_1294.field_5899, 100, 1), 1.0f)
            .method_19242();

    /**
     * The four MARAAS components share 4 and 0.6f and differ only in effect and integers; each
     * feeds a MaraasIceCreamItem rather than the plain item class.
     */
    public static final net.minecraft.class_4174 MARAAS_VANILLA_FOOD = new net.minecraft.class_4174.class_4175()
            .method_19238(4).method_19237(0.6f)
            .method_19239(new net.minecraft.class_1293(net.minecraft.class_1294.field_5907, 160, 0), 1.0f)
            .method_19242();

    public static final net.minecraft.class_4174 MARAAS_CHOCOLATE_FOOD = new net.minecraft.class_4174.class_4175()
            .method_19238(4).method_19237(0.6f)
            .method_19239(new net.minecraft.class_1293(net.minecraft.class_1294.field_5910, 200, 0), 1.0f)
            .method_19242();

    public static final net.minecraft.class_4174 MARAAS_STRAWBERRY_FOOD = new net.minecraft.class_4174.class_4175()
            .method_19238(4).method_19237(0.6f)
            .method_19239(new net.minecraft.class_1293(net.minecraft.class_1294.field_5904, 240, 0), 1.0f)
            .method_19242();

    public static final net.minecraft.class_4174 MARAAS_LEMON_FOOD = new net.minecraft.class_4174.class_4175()
            .method_19238(4).method_19237(0.6f)
            .method_19239(new net.minecraft.class_1293(net.minecraft.class_1294.field_5925, 300, 0), 1.0f)
            .method_19242();

    /**
     * Items go through registerItem in declaration order. RECIPE_BOOK is a RecipeBookItem with
     * method_7889(1) in its settings; onInitialize hands new copies of it out on join, after death
     * and by command.
     */
    public static final net.minecraft.class_1792 RECIPE_BOOK = registerItem("whirztrecipebook",
            new com.example.item.RecipeBookItem(new net.minecraft.class_1792.class_1793().method_7889(1)));
    /**
     * Plain edible items pass their component through method_19265. Java rejects a simple-name
     * reference to a static field declared further down, so every component must stay above the
     * item that uses it.
     */
    public static final net.minecraft.class_1792 TOMATO = registerItem("tomato",
            new net.minecraft.class_1792(new net.minecraft.class_1792.class_1793().method_19265(TOMATO_FOOD)));
    public static final net.minecraft.class_1792 ONION = registerItem("onion",
            new net.minecraft.class_1792(new net.minecraft.class_1792.class_1793().method_19265(ONION_FOOD)));
    public static final net.minecraft.class_1792 MUFFIN = registerItem("muffin",
            new net.minecraft.class_1792(new net.minecraft.class_1792.class_1793().method_19265(MUFFIN_FOOD)));
    public static final net.minecraft.class_1792 CHEESE = registerItem("cheese",
            new net.minecraft.class_1792(new net.minecraft.class_1792.class_1793().method_19265(CHEESE_FOOD)));
    public static final net.minecraft.class_1792 SPICY_STEW = registerItem("spicy_stew",
            new net.minecraft.class_1792(new net.minecraft.class_1792.class_1793().method_19265(SPICY_STEW_FOOD).method_7889(1)));
    public static final net.minecraft.class_1792 BAKLAVA = registerItem("baklava",
            new net.minecraft.class_1792(new net.minecraft.class_1792.class_1793().method_19265(BAKLAVA_FOOD)));
    public static final net.minecraft.class_1792 HEARTY_BURGER = registerItem("hearty_burger",
            new net.minecraft.class_1792(new net.minecraft.class_1792.class_1793().method_19265(HEARTY_BURGER_FOOD)));
    public static final net.minecraft.class_1792 FLOUR = registerItem("flour",
            new net.minecraft.class_1792(new net.minecraft.class_1792.class_1793()));
    public static final net.minecraft.class_1792 DOUGH = registerItem("dough",
            new net.minecraft.class_1792(new net.minecraft.class_1792.class_1793()));

    /**
     * Seeds are class_1798 instances bound to the crop blocks, so TOMATO_CROP and ONION_CROP must
     * already hold their registered blocks when these lines run.
     */
    public static final net.minecraft.class_1792 TOMATO_SEEDS = registerItem("tomato_seeds",
            new net.minecraft.class_1798(TOMATO_CROP, new net.minecraft.class_1792.class_1793()));
    public static final net.minecraft.class_1792 ONION_SEEDS = registerItem("onion_seeds",
            new net.minecraft.class_1798(ONION_CROP, new net.minecraft.class_1792.class_1793()));

    public static final net.minecraft.class_1792 CIGLAHMACUN = registerItem("ciglahmacun",
            new net.minecraft.class_1792(new net.minecraft.class_1792.class_1793().method_19265(CIGLAHMACUN_FOOD)));
    public static final net.minecraft.class_1792 LAHMACUN = registerItem("lahmacun",
            new net.minecraft.class_1792(new net.minecraft.class_1792.class_1793().method_19265(LAHMACUN_FOOD)));
    public static final net.minecraft.class_1792 LAHMACUN_HARCI = registerItem("lahmacun_harci",
            new net.minecraft.class_1792(new net.minecraft.class_1792.class_1793().method_19265(LAHMACUN_HARCI_FOOD)));
    public static final net.minecraft.class_1792 SUCUK = registerItem("sucuk",
            new net.minecraft.class_1792(new net.minecraft.class_1792.class_1793().method_19265(SUCUK_FOOD)));
    public static final net.minecraft.class_1792 KIYMA = registerItem("kiyma",
            new net.minecraft.class_1792(new net.minecraft.class_1792.class_1793().method_19265(KIYMA_FOOD)));
    public static final net.minecraft.class_1792 CIGKIYMA = registerItem("cigkiyma",
            new net.minecraft.class_1792(new net.minecraft.class_1792.class_1793().method_19265(CIGKIYMA_FOOD)));
    public static final net.minecraft.class_1792 LAVAS = registerItem("lavas",
            new net.minecraft.class_1792(new net.minecraft.class_1792.class_1793().method_19265(LAVAS_FOOD)));

    public static final net.minecraft.class_1792 PISMIS_SUCUK = registerItem("pismis_sucuk",
            new net.minecraft.class_1792(new net.minecraft.class_1792.class_1793().method_19265(PISMIS_SUCUK_FOOD)));

    /**
     * Block item for TAVA_BLOCK with method_7889(1), sharing the path tava with the block in a
     * different registry.
     */
    public static final net.minecraft.class_1792 TAVA = registerItem("tava",
            new net.minecraft.class_1747(TAVA_BLOCK, new net.minecraft.class_1792.class_1793().method_7889(1)));

    /**
     * Both pan dishes are PanFoodItem instances tagged with a PanBlock.FoodType constant and
     * method_7889(16); no food component is given in their settings here.
     */
    public static final net.minecraft.class_1792 SUCUKLU_YUMURTA = registerItem("sucuklu_yumurta",
            new com.example.item.PanFoodItem(new net.minecraft.class_1792.class_1793().method_7889(16), com.example.block.PanBlock.FoodType.SUCUKLU_YUMURTA));
    public static final net.minecraft.class_1792 MENEMEN = registerItem("menemen",
            new com.example.item.PanFoodItem(new net.minecraft.class_1792.class_1793().method_7889(16), com.example.block.PanBlock.FoodType.MENEMEN));

    /**
     * Block items for the two machines; the blocks tab lists both, and DONER_TEZGAHI_ITEM is also
     * that tab's icon.
     */
    public static final net.minecraft.class_1792 DONER_TEZGAHI_ITEM = registerItem("doner_tezgahi",
            new net.minecraft.class_1747(DONER_TEZGAHI, new net.minecraft.class_1792.class_1793()));

    public static final net.minecraft.class_1792 KIYMA_MAKINESI_ITEM = registerItem("kiyma_makinesi",
            new net.minecraft.class_1747(KIYMA_MAKINESI, new net.minecraft.class_1792.class_1793()));

    public static final net.minecraft.class_1792 DONER = registerItem("doner",
            new net.minecraft.class_1792(new net.minecraft.class_1792.class_1793().method_19265(DONER_FOOD)));

    public static final net.minecraft.class_1792 DONER_PARCASI = registerItem("doner_parcasi",
            new net.minecraft.class_1792(new net.minecraft.class_1792.class_1793().method_19265(DONER_PARCASI_FOOD)));

    public static final net.minecraft.class_1792 EKMEK_ARASI_DONER = registerItem("ekmek_arasi_doner",
            new net.minecraft.class_1792(new net.minecraft.class_1792.class_1793().method_19265(EKMEK_ARASI_DONER_FOOD)));

    public static final net.minecraft.class_1792 ESEKETI = registerItem("eseketi",
            new net.minecraft.class_1792(new net.minecraft.class_1792.class_1793().method_19265(ESEKETI_FOOD)));

    /**
     * MaraasIceCreamItem also has server-side handlers, which onInitialize registers through
     * MaraasIceCreamItem.registerServerEvents.
     */
    public static final net.minecraft.class_1792 MARAAS_VANILLA = registerItem("maraas_vanilla",
            new MaraasIceCreamItem(new net.minecraft.class_1792.class_1793().method_19265(MARAAS_VANILLA_FOOD)));
    public static final net.minecraft.class_1792 MARAAS_CHOCOLATE = registerItem("maraas_chocolate",
            new MaraasIceCreamItem(new net.minecraft.class_1792.class_1793().method_19265(MARAAS_CHOCOLATE_FOOD)));
    public static final net.minecraft.class_1792 MARAAS_STRAWBERRY = registerItem("maraas_strawberry",
            new MaraasIceCreamItem(new net.minecraft.class_1792.class_1793().method_19265(MARAAS_STRAWBERRY_FOOD)));
    public static final net.minecraft.class_1792 MARAAS_LEMON = registerItem("maraas_lemon",
            new MaraasIceCreamItem(new net.minecraft.class_1792.class_1793().method_19265(MARAAS_LEMON_FOOD)));
    /**
     * The component is built inline and, unlike the named ones, calls method_19240 before build;
     * its 1 and 0.1F are the lowest numbers given to any food here.
     */
    public static final net.minecraft.class_1792 YUSER_MASK =
            registerItem("yuser_mask", new com.example.item.YuserMaskItem(new net.minecraft.class_1792.class_1793()
                    .method_19265(new net.minecraft.class_4174.class_4175().method_19238(1).method_19237(0.1F).method_19240().method_19242())));
    /**
     * Anonymous subclass registered as doner_bicagi with method_7895(64) in its settings; it
     * overrides method_7844 and method_7857 and adds getRecipeRemainder.
     */
    public static final net.minecraft.class_1792 DONER_BICAGI = registerItem("doner_bicagi",
            new net.minecraft.class_1792(new net.minecraft.class_1792.class_1793().method_7895(64)) {
                @Override
                public com.google.common.collect.Multimap<net.minecraft.class_1320, net.minecraft.class_1322> method_7844(net.minecraft.class_1304 slot) {
                    // Only slot class_1304.field_6173 gets the fixed modifiers; every other slot
                    // returns whatever the superclass returns.
                    if (slot == net.minecraft.class_1304.field_6173) {
                        // A new immutable multimap is built on each call for that slot, holding
                        // 4.0 under class_5134.field_23721 and -2.4 under class_5134.field_23723,
                        // both with operation field_6328 and with ids taken from the inherited
                        // fields field_8006 and field_8001.
                        com.google.common.collect.ImmutableMultimap.Builder<net.minecraft.class_1320, net.minecraft.class_1322> builder = com.google.common.collect.ImmutableMultimap.builder();
                        builder.put(net.minecraft.class_5134.field_23721,
                                new net.minecraft.class_1322(field_8006, "Weapon modifier", 4.0, net.minecraft.class_1322.class_1323.field_6328));
                        builder.put(net.minecraft.class_5134.field_23723,
                                new net.minecraft.class_1322(field_8001, "Weapon modifier", -2.4, net.minecraft.class_1322.class_1323.field_6328));
                        return builder.build();
                    }
                    return super.method_7844(slot);
                }

                // Returns a copy of the input with its method_7919 counter raised by one, or the
                // empty stack constant once that counter reaches method_7936. Example with a limit
                // of 64: an input at 62 yields a copy at 63, while an input at 63 yields
                // class_1799.field_8037 because 64 >= 64.
                public net.minecraft.class_1799 getRecipeRemainder(net.minecraft.class_1799 stack) {
                    // Copying first leaves the caller's stack unchanged; the counter is read from
                    // the original and written only to the copy.
                    net.minecraft.class_1799 nextStack = stack.method_7972();
                    nextStack.method_7974(stack.method_7919() + 1);
                    // Using >= rather than == also returns the empty stack if the counter already
                    // stood past the limit.
                    if (nextStack.method_7919() >= nextStack.method_7936()) {
                        return net.minecraft.class_1799.field_8037;
                    }
                    return nextStack;
                }

                @Override
                public boolean method_7857() {
                    // Returns true for every stack of this item.
                    return true;
                }
            });

    /**
     * Keys for the two tabs in class_7924.field_44688; the tab objects below are built during
     * class loading but registered under these keys only in onInitialize.
     */
    public static final net.minecraft.class_5321<net.minecraft.class_1761> WHIRZT_FOOD_GROUP_KEY = net.minecraft.class_5321.method_29179(net.minecraft.class_7924.field_44688,
            new net.minecraft.class_2960("whirztfoodmod", "whirzt_food_group"));
    public static final net.minecraft.class_5321<net.minecraft.class_1761> WHIRZT_BLOCKS_GROUP_KEY = net.minecraft.class_5321.method_29179(net.minecraft.class_7924.field_44688,
            new net.minecraft.class_2960("whirztfoodmod", "whirzt_blocks_group"));

    /**
     * The icon is a supplier lambda, so DONER is read when the icon is requested, not while this
     * field is built. The entries callback adds items in the listed order; an item registered
     * above appears in neither tab until it is added to one of these callbacks.
     */
    public static final net.minecraft.class_1761 WHIRZT_FOOD_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new net.minecraft.class_1799(DONER))
            .method_47321(net.minecraft.class_2561.method_43471("itemGroup.whirztfoodmod.whirzt_food_group"))
            .method_47317((displayContext, entries) -> {
                entries.method_45421(RECIPE_BOOK);
                entries.method_45421(TOMATO);
                entries.method_45421(ONION);
                entries.method_45421(TOMATO_SEEDS);
                entries.method_45421(ONION_SEEDS);
                entries.method_45421(MUFFIN);
                entries.method_45421(CHEESE);
                entries.method_45421(SPICY_STEW);
                entries.method_45421(HEARTY_BURGER);
                entries.method_45421(BAKLAVA);
                entries.method_45421(FLOUR);
                entries.method_45421(DOUGH);
                entries.method_45421(KIYMA);
                entries.method_45421(ESEKETI);
                entries.method_45421(CIGKIYMA);
                entries.method_45421(LAHMACUN_HARCI);
                entries.method_45421(CIGLAHMACUN);
                entries.method_45421(LAHMACUN);
                entries.method_45421(LAVAS);
                entries.method_45421(SUCUK);
                entries.method_45421(PISMIS_SUCUK);
                entries.method_45421(SUCUKLU_YUMURTA);
                entries.method_45421(MENEMEN);
                entries.method_45421(DONER);
                entries.method_45421(DONER_PARCASI);
                entries.method_45421(EKMEK_ARASI_DONER);
                entries.method_45421(MARAAS_VANILLA);
                entries.method_45421(MARAAS_CHOCOLATE);
                entries.method_45421(MARAAS_STRAWBERRY);
                entries.method_45421(MARAAS_LEMON);
                entries.method_45421(YUSER_MASK);
            })
            .method_47324();

    /**
     * Blocks tab: the three block items plus DONER_BICAGI, with a DONER_TEZGAHI_ITEM stack as its
     * icon.
     */
    public static final net.minecraft.class_1761 WHIRZT_BLOCKS_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new net.minecraft.class_1799(DONER_TEZGAHI_ITEM))
            .method_47321(net.minecraft.class_2561.method_43471("itemGroup.whirztfoodmod.whirzt_blocks_group"))
            .method_47317((displayContext, entries) -> {
                entries.method_45421(DONER_TEZGAHI_ITEM);
                entries.method_45421(KIYMA_MAKINESI_ITEM);
                entries.method_45421(TAVA);
                entries.method_45421(DONER_BICAGI);
            })
            .method_47324();

    /**
     * These four fields are non-final and stay null until onInitialize assigns them, so any code
     * reading them before initialization finishes gets null.
     */
    public static net.minecraft.class_2591<com.example.block.entity.DonerTezgahiBlockEntity> DONER_TEZGAHI_BLOCK_ENTITY;
    public static net.minecraft.class_3917<com.example.screen.DonerTezgahiScreenHandler> DONER_TEZGAHI_SCREEN_HANDLER;
    public static net.minecraft.class_2591<com.example.block.entity.KiymaMakinesiBlockEntity> KIYMA_MAKINESI_BLOCK_ENTITY;
    public static net.minecraft.class_3917<com.example.screen.KiymaMakinesiScreenHandler> KIYMA_MAKINESI_SCREEN_HANDLER;
    /**
     * Compared with equals against the table id each MODIFY event reports.
     */
    private static final net.minecraft.class_2960 DONKEY_LOOT_TABLE_ID = new net.minecraft.class_2960("minecraft", "entities/donkey");
    /**
     * Set.of builds an immutable set and throws on duplicate elements, so a repeated id here would
     * make class loading fail.
     */
    private static final java.util.Set<net.minecraft.class_2960> VILLAGE_HOUSE_LOOT_TABLE_IDS = java.util.Set.of(
            new net.minecraft.class_2960("minecraft", "chests/village/village_plains_house"),
            new net.minecraft.class_2960("minecraft", "chests/village/village_desert_house"),
            new net.minecraft.class_2960("minecraft", "chests/village/village_savanna_house"),
            new net.minecraft.class_2960("minecraft", "chests/village/village_snowy_house"),
            new net.minecraft.class_2960("minecraft", "chests/village/village_taiga_house")
    );

    @Override
    public void onInitialize() {
        // Packet registration and MaraasIceCreamItem's server events are set up before every other
        // registration and event hook in this method.
        com.example.network.ModPackets.registerPackets();
        MaraasIceCreamItem.registerServerEvents();

        // Adds the entry named by MARAS_DAGI_RARE_PLACED_KEY to each biome that
        // BiomeSelectors.foundInOverworld accepts, at generation step
        // class_2893.class_2895.field_13173.
        net.fabricmc.fabric.api.biome.v1.BiomeModifications.addFeature(
                net.fabricmc.fabric.api.biome.v1.BiomeSelectors.foundInOverworld(),
                net.minecraft.class_2893.class_2895.field_13173,
                MARAS_DAGI_RARE_PLACED_KEY
        );

        // Registers the prebuilt food tab into class_7923.field_44687 under its key; the blocks
        // tab follows in the same way.
        net.minecraft.class_2378.method_39197(
                net.minecraft.class_7923.field_44687,
                WHIRZT_FOOD_GROUP_KEY,
                WHIRZT_FOOD_GROUP
        );

        net.minecraft.class_2378.method_39197(
                net.minecraft.class_7923.field_44687,
                WHIRZT_BLOCKS_GROUP_KEY,
                WHIRZT_BLOCKS_GROUP
        );

        // Builds the block entity type from the DonerTezgahiBlockEntity constructor reference and
        // the DONER_TEZGAHI block, passes null to method_11034, registers it as doner_tezgahi_be
        // and stores the result in the static field; before this line that field is null.
        DONER_TEZGAHI_BLOCK_ENTITY = net.minecraft.class_2378.method_10230(
                net.minecraft.class_7923.field_41181,
                new net.minecraft.class_2960("whirztfoodmod", "doner_tezgahi_be"),
                net.minecraft.class_2591.class_2592.method_20528(
                        com.example.block.entity.DonerTezgahiBlockEntity::new,
                        DONER_TEZGAHI
                ).method_11034(null)
        );

        // Screen handler type built from the handler's constructor reference and the feature set
        // from class_7699.method_45397, registered as doner_tezgahi_sh.
        DONER_TEZGAHI_SCREEN_HANDLER = net.minecraft.class_2378.method_10230(
                net.minecraft.class_7923.field_41187,
                new net.minecraft.class_2960("whirztfoodmod", "doner_tezgahi_sh"),
                new net.minecraft.class_3917<>(
                        com.example.screen.DonerTezgahiScreenHandler::new,
                        net.minecraft.class_7699.method_45397()
                )
        );

        // Same pattern for KIYMA_MAKINESI, registered as kiyma_makinesi_be.
        KIYMA_MAKINESI_BLOCK_ENTITY = net.minecraft.class_2378.method_10230(
                net.minecraft.class_7923.field_41181,
                new net.minecraft.class_2960("whirztfoodmod", "kiyma_makinesi_be"),
                net.minecraft.class_2591.class_2592.method_20528(
                        com.example.block.entity.KiymaMakinesiBlockEntity::new,
                        KIYMA_MAKINESI
                ).method_11034(null)
        );

        // Same pattern as the screen handler above, using KiymaMakinesiScreenHandler and the path
        // kiyma_makinesi_sh.
        KIYMA_MAKINESI_SCREEN_HANDLER = net.minecraft.class_2378.method_10230(
                net.minecraft.class_7923.field_41187,
                new net.minecraft.class_2960("whirztfoodmod", "kiyma_makinesi_sh"),
                new net.minecraft.class_3917<>(
                        com.example.screen.KiymaMakinesiScreenHandler::new,
                        net.minecraft.class_7699.method_45397()
                )
        );

        // COPY_FROM fires when the server copies an old player into a new player entity; alive is
        // false when the copy follows a death. Only in that case one book is added, and unlike the
        // join handler there is no check for a book already in the inventory.
        net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents.COPY_FROM.register((oldPlayer, newPlayer, alive) -> {
            if (!alive) {
                newPlayer.method_31548().method_7394(new net.minecraft.class_1799(RECIPE_BOOK));
            }
        });

        // On each join the inventory is checked with method_7379 for a book stack and one is added
        // only when that check fails, so rejoining does not pile up books.
        net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
            net.minecraft.class_3222 player = handler.method_32311();
            if (!player.method_31548().method_7379(new net.minecraft.class_1799(RECIPE_BOOK))) {
                player.method_31548().method_7394(new net.minecraft.class_1799(RECIPE_BOOK));
            }
        });

        net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            // Registers the literal command whirztrecipebook with no arguments and no requirement
            // in this builder; a return of 1 reports one success and 0 reports none.
            dispatcher.register(net.minecraft.class_2170.method_9247("whirztrecipebook")
                    .executes(context -> {
                        net.minecraft.class_3222 player = context.getSource().method_44023();
                        // Only players can receive the book; the console has no inventory
                        if (player == null) {
                            return 0;
                        }
                        // Unlike the join handler, the command adds a book even if the player
                        // already holds one.
                        player.method_31548().method_7394(new net.minecraft.class_1799(RECIPE_BOOK));
                        return 1;
                    }));
        });

        // MODIFY is called for each loot table as tables are loaded; each branch appends one new
        // pool to a matching table and leaves the existing pools as they were.
        net.fabricmc.fabric.api.loot.v2.LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if (DONKEY_LOOT_TABLE_ID.equals(id)) {
                // Donkey pool: one roll, gated by class_219.method_932(0.5F), with a single
                // ESEKETI entry whose count comes from class_5662.method_32462(1.0F, 3.0F).
                net.minecraft.class_55.class_56 poolBuilder = net.minecraft.class_55.method_347()
                        .method_352(net.minecraft.class_44.method_32448(1.0F))
                        .method_356(net.minecraft.class_219.method_932(0.5F))
                        .method_351(net.minecraft.class_77.method_411(ESEKETI)
                                .method_438(net.minecraft.class_141.method_621(net.minecraft.class_5662.method_32462(1.0F, 3.0F))));
                tableBuilder.method_336(poolBuilder);
                // Returning here skips the village lookup; the donkey id is not in that set, so
                // only the donkey pool is added.
                return;
            }
            if (VILLAGE_HOUSE_LOOT_TABLE_IDS.contains(id)) {
                // Village pool: one roll with no condition and a single SUCUK entry, so every
                // matching house chest table gains SUCUK counted by class_5662.method_32462(1.0F,
                // 3.0F).
                net.minecraft.class_55.class_56 poolBuilder = net.minecraft.class_55.method_347()
                        .method_352(net.minecraft.class_44.method_32448(1.0F))
                        .method_351(net.minecraft.class_77.method_411(SUCUK)
                                .method_438(net.minecraft.class_141.method_621(net.minecraft.class_5662.method_32462(1.0F, 3.0F))));
                tableBuilder.method_336(poolBuilder);
            }
        });
    }

    /**
     * Registers the item under whirztfoodmod:name in class_7923.field_41178 and returns the
     * registry call's result, letting each field declaration register and store its item in one
     * expression.
     */
    private static net.minecraft.class_1792 registerItem(String name, net.minecraft.class_1792 item) {
        return net.minecraft.class_2378.method_10230(net.minecraft.class_7923.field_41178, new net.minecraft.class_2960("whirztfoodmod", name), item);
    }
}
