// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3324;
import net.minecraft.class_52;

public class MinecraftServer {
    private final class_3218 world = new class_3218(this);
    private final class_3324 playerManager = new class_3324(this);
    private final class_2170 commandManager = new class_2170(class_2170.class_5364.field_25419);

    public class_3218 method_30002() {
        return world;
    }

    public class_3324 method_3760() {
        return playerManager;
    }

    public class_2170 method_3734() {
        return commandManager;
    }

    public class_2168 method_3739() {
        return new class_2168(null);
    }

    public void method_3748() {
        world.method_18471();
        ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
    }

    /**
     * Calls Fabric's modify event with null resource and loot managers and a vanilla source.
     */
    public class_52 loadLootTable(class_2960 id, class_52.class_53 builder) {
        LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, id, builder, LootTableSource.VANILLA);
        return builder.method_338();
    }
}
