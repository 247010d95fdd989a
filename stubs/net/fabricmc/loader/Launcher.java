// Stand-in for Fabric Loader's start: loads the mod from fabric.mod.json and lists what it registered.
package net.fabricmc.loader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public final class Launcher {
    private static boolean loaded;

    public static synchronized void load() throws Exception {
        if (loaded) {
            return;
        }
        loaded = true;
        Class.forName(class_2246.class.getName());
        Class.forName(class_1802.class.getName());
        JsonObject entrypoints;
        try (InputStreamReader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // Entries must be plain class-name strings; Fabric Loader also accepts object entries.
        for (var entrypoint : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(entrypoint.getAsString())).onInitialize();
        }
        // Client entrypoints always run here; Fabric Loader runs them only on a physical client.
        for (var entrypoint : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(entrypoint.getAsString())).onInitializeClient();
        }
    }

    private static Object create(String className) throws Exception {
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }

    public static void main(String[] args) throws Exception {
        load();
        for (class_2378<?> registry : List.of(class_7923.field_41178, class_7923.field_41175, class_7923.field_41144,
                class_7923.field_44687, class_7923.field_41181, class_7923.field_41187)) {
            List<String> ids = registry.method_10235().stream().filter(id -> id.namespace().equals("whirztfoodmod")).map(Object::toString).toList();
            System.out.println(registry.name + " (" + ids.size() + "): " + String.join(", ", ids));
        }
    }
}
