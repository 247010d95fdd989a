/*
 * Shared setup for the tests. startServer runs Launcher.load and returns a new server. join makes
 * a player with a random UUID in the server's method_30002 world and adds it through method_14570.
 */
package com.example;

import java.util.UUID;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

/**
 * Starts the mod through the launcher's loading, then a stand-in server that players join.
 */
public final class ModTestSupport {
    public static MinecraftServer startServer() throws Exception {
        Launcher.load();
        return new MinecraftServer();
    }

    public static class_3222 join(MinecraftServer server) {
        class_3222 player = new class_3222(server.method_30002(), UUID.randomUUID());
        server.method_3760().method_14570(player);
        return player;
    }
}
