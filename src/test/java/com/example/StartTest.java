/*
 * Loads the mod once with Launcher.load, then checks its registrations. It counts how many
 * whirztfoodmod ids each class_7923 registry holds and checks that id lookups return the same
 * objects as Whirztfoodmod's static fields. It also checks that five class_1747 items point at
 * their blocks through method_7711, and the exact entries and icon of both creative groups.
 */
package com.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
    /**
     * Runs once before all tests, so every test reads registries filled by this single load.
     */
    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
    }

    private static long modIds(class_2378<?> registry) {
        // Only ids in the whirztfoodmod namespace count, so vanilla entries in the same registry
        // don't change the totals.
        return registry.method_10235().stream().filter(id -> id.namespace().equals("whirztfoodmod")).count();
    }

    private static class_2960 id(String path) {
        return new class_2960("whirztfoodmod", path);
    }

    @Test
    void everyIdIsRegisteredInStaticOrder() {
        // The totals are exact: adding or removing an id in any of these registries breaks its
        // line.
        assertEquals(35, modIds(class_7923.field_41178));
        assertEquals(5, modIds(class_7923.field_41175));
        assertEquals(1, modIds(class_7923.field_41144));
        assertEquals(2, modIds(class_7923.field_44687));
        assertEquals(2, modIds(class_7923.field_41181));
        assertEquals(2, modIds(class_7923.field_41187));
        // assertSame checks identity, so the registry must hold the static field's own object, not
        // an equal copy.
        assertSame(Whirztfoodmod.DONER_TEZGAHI_BLOCK_ENTITY, class_7923.field_41181.method_10223(id("doner_tezgahi_be")));
        assertSame(Whirztfoodmod.KIYMA_MAKINESI_SCREEN_HANDLER, class_7923.field_41187.method_10223(id("kiyma_makinesi_sh")));
        assertTrue(class_7923.field_41144.method_10223(id("maras_dagi")) instanceof MarasDagiFeature);
        assertSame(Whirztfoodmod.TOMATO_CROP, ((class_1747) Whirztfoodmod.TOMATO_SEEDS).method_7711());
        assertSame(Whirztfoodmod.ONION_CROP, ((class_1747) Whirztfoodmod.ONION_SEEDS).method_7711());
        assertSame(Whirztfoodmod.DONER_TEZGAHI, ((class_1747) Whirztfoodmod.DONER_TEZGAHI_ITEM).method_7711());
        assertSame(Whirztfoodmod.KIYMA_MAKINESI, ((class_1747) Whirztfoodmod.KIYMA_MAKINESI_ITEM).method_7711());
        assertSame(Whirztfoodmod.TAVA_BLOCK, ((class_1747) Whirztfoodmod.TAVA).method_7711());
    }

    private static List<String> entries(class_1761 group) {
        // Entries are read only after method_47306 runs with a new class_8128; each stack becomes
        // its item's id path, in the order the group lists it.
        group.method_47306(new class_1761.class_8128());
        return group.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).path()).collect(Collectors.toList());
    }

    @Test
    void creativeGroupsListTheirEntriesUnderTheirKeys() {
        class_1761 food = class_7923.field_44687.method_10223(Whirztfoodmod.WHIRZT_FOOD_GROUP_KEY.method_29177());
        assertSame(Whirztfoodmod.WHIRZT_FOOD_GROUP, food);
        // Order matters: the food group begins with whirztrecipebook, and doner_bicagi appears
        // only in the blocks group.
        assertEquals(List.of("whirztrecipebook", "tomato", "onion", "tomato_seeds", "onion_seeds", "muffin", "cheese",
                "spicy_stew", "hearty_burger", "baklava", "flour", "dough", "kiyma", "eseketi", "cigkiyma", "lahmacun_harci",
                "ciglahmacun", "lahmacun", "lavas", "sucuk", "pismis_sucuk", "sucuklu_yumurta", "menemen", "doner",
                "doner_parcasi", "ekmek_arasi_doner", "maraas_vanilla", "maraas_chocolate", "maraas_strawberry",
                "maraas_lemon", "yuser_mask"), entries(food));
        // method_7747 must give a DONER stack here and a DONER_TEZGAHI_ITEM stack for the blocks
        // group.
        assertSame(Whirztfoodmod.DONER, food.method_7747().method_7909());

        class_1761 blocks = class_7923.field_44687.method_10223(Whirztfoodmod.WHIRZT_BLOCKS_GROUP_KEY.method_29177());
        assertSame(Whirztfoodmod.WHIRZT_BLOCKS_GROUP, blocks);
        assertEquals(List.of("doner_tezgahi", "kiyma_makinesi", "tava", "doner_bicagi"), entries(blocks));
        assertSame(Whirztfoodmod.DONER_TEZGAHI_ITEM, blocks.method_7747().method_7909());
    }
}
