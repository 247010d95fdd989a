// Stand-in for Minecraft's ItemEntity (class_1542).
package net.minecraft;

import java.util.UUID;

public class class_1542 extends class_1297 {
    private final class_1799 stack;

    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        super(world, UUID.randomUUID());
        this.stack = stack;
        // No random start velocity, unlike Minecraft.
        method_5814(x, y, z);
    }

    public class_1799 method_6983() {
        return stack;
    }
}
