// Stand-in for Minecraft's Entity (class_1297).
package net.minecraft;

import java.util.UUID;

public abstract class class_1297 {
    private final class_1937 world;
    private final UUID uuid;
    private class_243 pos = class_243.field_1353;
    private boolean noGravity;
    private int frozenTicks;
    private boolean removed;
    public boolean field_6037;

    protected class_1297(class_1937 world, UUID uuid) {
        this.world = world;
        this.uuid = uuid;
    }

    public class_1937 method_37908() {
        return world;
    }

    public UUID method_5667() {
        return uuid;
    }

    public class_243 method_19538() {
        return pos;
    }

    public double method_23317() {
        return pos.field_1352;
    }

    public double method_23318() {
        return pos.field_1351;
    }

    public double method_23321() {
        return pos.field_1350;
    }

    public void method_5814(double x, double y, double z) {
        pos = new class_243(x, y, z);
    }

    public void method_5859(double destX, double destY, double destZ) {
        method_5814(destX, destY, destZ);
    }

    public double method_5649(double x, double y, double z) {
        double dx = pos.field_1352 - x, dy = pos.field_1351 - y, dz = pos.field_1350 - z;
        return dx * dx + dy * dy + dz * dz;
    }

    /**
     * Ignores the velocity, while Minecraft stores it on the entity.
     */
    public void method_18799(class_243 velocity) {
    }

    public boolean method_5740() {
        return noGravity;
    }

    public void method_5875(boolean noGravity) {
        this.noGravity = noGravity;
    }

    public int method_32312() {
        return frozenTicks;
    }

    public void method_32317(int frozenTicks) {
        this.frozenTicks = frozenTicks;
    }

    public boolean method_5805() {
        return !removed;
    }

    public void method_31472() {
        removed = true;
    }
}
