// Stand-in for Minecraft's ServerCommandSource (class_2168).
package net.minecraft;

public class class_2168 {
    private final class_1297 entity;

    public class_2168(class_1297 entity) {
        this.entity = entity;
    }

    public class_3222 method_44023() {
        return entity instanceof class_3222 player ? player : null;
    }
}
