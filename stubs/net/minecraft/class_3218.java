// Stand-in for Minecraft's ServerWorld (class_3218).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
    public final net.minecraft.server.MinecraftServer server;
    public final List<class_2394> particles = new ArrayList<>();

    public class_3218(net.minecraft.server.MinecraftServer server) {
        super(false);
        this.server = server;
    }

    public int method_14199(class_2394 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
        // Only records the effect and returns count, where Minecraft returns how many players it
        // was sent to.
        particles.add(particle);
        return count;
    }
}
