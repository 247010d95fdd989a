/*
 * Checks the mod's JSON data against the live registries after starting a server. Every recipe and
 * loot table must name at least one id, and every id it names must resolve. The placed feature
 * must point at a registered feature, and the English language file must carry a fixed set of
 * keys. ids walks a parsed tree recursively and returns how many ids it asserted, so a file whose
 * ids all sit under unrecognised keys fails the count check instead of passing silently.
 */
package com.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class DataTest {
    private static final Path RES = Path.of("src/main/resources");

    /**
     * Parses the whole file and requires a JSON object at the top; a top-level array makes
     * getAsJsonObject throw.
     */
    private static JsonObject read(Path path) throws Exception {
        return JsonParser.parseString(Files.readString(path)).getAsJsonObject();
    }

    // Checks every item/block id under json, returns how many it checked.
    private static int ids(Object file, JsonElement json) {
        int n = 0;
        if (json.isJsonArray()) {
            for (JsonElement e : json.getAsJsonArray()) n += ids(file, e);
        }
        if (json.isJsonObject()) {
            JsonObject o = json.getAsJsonObject();
            for (var e : o.entrySet()) {
                String k = e.getKey();
                // Because && binds tighter than ||, "item" and "result" always map to the item
                // registry, while "name" does so only when the same object's "type" is
                // "minecraft:item". String.valueOf compares the JSON text including its quotes,
                // and a missing "type" becomes "null". So {"type":"minecraft:item","name":"ns:id"}
                // asserts one id.
                var registry = k.equals("block") ? class_7923.field_41175 : k.equals("item") || k.equals("result")
                        || k.equals("name") && String.valueOf(o.get("type")).equals("\"minecraft:item\"") ? class_7923.field_41178 : null;
                if (registry != null && e.getValue().isJsonPrimitive()) {
                    // The assertion requires method_10223 to return non-null for the id; the
                    // message names the file and the entry.
                    assertNotNull(registry.method_10223(new class_2960(e.getValue().getAsString())), file + ": " + e);
                    n++;
                } else {
                    // A recognised key whose value is an object or array, such as "result":
                    // {"item": ...}, is not counted itself but walked, so the nested "item" is the
                    // one checked.
                    n += ids(file, e.getValue());
                }
            }
        }
        return n;
    }

    @Test
    void dataNamesOnlyRegisteredIds() throws Exception {
        ModTestSupport.startServer();
        Path data = RES.resolve("data/whirztfoodmod");
        // recipes is listed one level deep while loot_tables is walked through all subfolders;
        // closing the concatenated stream closes both.
        try (Stream<Path> files = Stream.concat(Files.list(data.resolve("recipes")), Files.walk(data.resolve("loot_tables")))) {
            // Only .json paths are read, which also drops the directories that Files.walk yields.
            for (Path file : files.filter(p -> p.toString().endsWith(".json")).toList()) {
                assertTrue(ids(file, read(file)) > 0, file.toString());
            }
        }
        // The placed feature must name maras_dagi, and that id must exist in field_41144, the
        // registry IceCreamAndHillTest.generate reads the feature from.
        assertEquals("whirztfoodmod:maras_dagi", read(data.resolve("worldgen/placed_feature/maras_dagi_rare.json")).get("feature").getAsString());
        assertNotNull(class_7923.field_41144.method_10223(new class_2960("whirztfoodmod:maras_dagi")));
        JsonObject lang = read(RES.resolve("assets/whirztfoodmod/lang/en_us.json"));
        // Each token is kind:name and becomes kind.whirztfoodmod.name. For example,
        // container:kiyma_makinesi becomes container.whirztfoodmod.kiyma_makinesi, the title key
        // KiymaMakinesiBlockEntity returns.
        for (String key : ("itemGroup:whirzt_food_group itemGroup:whirzt_blocks_group container:doner_tezgahi container:kiyma_makinesi"
                + " message:menemen_needs_bread message:sucuklu_yumurta_needs_bread").split(" ")) {
            assertTrue(lang.has(key.replace(":", ".whirztfoodmod.")), key);
        }
    }
}
