// Stand-in for Minecraft's PlayerManager (class_3324).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.server.MinecraftServer;

public class class_3324 {
    private final MinecraftServer server;
    private final List<class_3222> players = new ArrayList<>();

    public class_3324(MinecraftServer server) {
        this.server = server;
    }

    public List<class_3222> method_14571() {
        return players;
    }

    public void method_14570(class_3222 player) {
        add(player);
        class_310.method_1551().field_1724 = new class_742(player.method_37908(), player.method_5667());
        // JOIN gets a null packet sender, where Fabric passes a real one.
        ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(player), null, server);
    }

    public void method_14611(class_3222 player) {
        ServerPlayConnectionEvents.DISCONNECT.invoker().onPlayDisconnect(new class_3244(player), server);
        players.remove(player);
        server.method_30002().players.remove(player);
    }

    public class_3222 method_14556(class_3222 player, boolean alive) {
        class_3222 respawned = new class_3222(server.method_30002(), player.method_5667());
        players.remove(player);
        server.method_30002().players.remove(player);
        player.method_31472();
        add(respawned);
        // Only COPY_FROM fires; Fabric's AFTER_RESPAWN, which Minecraft's respawn also triggers,
        // never runs here.
        ServerPlayerEvents.COPY_FROM.invoker().copyFromPlayer(player, respawned, alive);
        return respawned;
    }

    private void add(class_3222 player) {
        players.add(player);
        server.method_30002().players.add(player);
    }
}
