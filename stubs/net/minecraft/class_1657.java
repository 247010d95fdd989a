// Stand-in for Minecraft's PlayerEntity (class_1657).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;
import java.util.UUID;

public abstract class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661(this);
    private final class_1656 abilities = new class_1656();
    private final class_1702 hungerManager = new class_1702();
    private class_1799 offHand = class_1799.field_8037;
    public final List<class_2561> messages = new ArrayList<>();
    public class_1703 field_7512;
    private int syncId;

    protected class_1657(class_1937 world, UUID uuid) {
        super(world, uuid);
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public class_1656 method_31549() {
        return abilities;
    }

    public class_1702 method_7344() {
        return hungerManager;
    }

    @Override
    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5808 ? inventory.method_5438(inventory.field_7545) : offHand;
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        if (hand == class_1268.field_5808) {
            inventory.method_5447(inventory.field_7545, stack);
        } else {
            offHand = stack;
        }
    }

    public boolean method_7332(boolean ignoreHunger) {
        // Minecraft also lets invulnerable players eat when full; this stub checks only the
        // argument and hunger.
        return ignoreHunger || hungerManager.method_7587();
    }

    public void method_7353(class_2561 message, boolean overlay) {
        messages.add(message);
    }

    public double method_23323(double heightScale) {
        // Uses a fixed height of 1.8, while Minecraft uses the entity's current height, which is
        // lower when sneaking or swimming.
        return method_23318() + 1.8 * heightScale;
    }

    public OptionalInt method_17355(class_3908 factory) {
        field_7512 = factory.createMenu(++syncId, inventory, this);
        class_3929.method_17541(field_7512.method_17358(), class_310.method_1551(), syncId, factory.method_5476());
        return OptionalInt.of(syncId);
    }
}
