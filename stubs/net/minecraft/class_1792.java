// Stand-in for Minecraft's Item (class_1792).
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import java.util.UUID;
import net.fabricmc.fabric.api.item.v1.FabricItem;

public class class_1792 implements class_1935, FabricItem {
    protected static final UUID field_8006 = UUID.randomUUID();
    protected static final UUID field_8001 = UUID.randomUUID();
    final int maxCount;
    final int maxDamage;
    final class_4174 food;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.maxCount;
        this.maxDamage = settings.maxDamage;
        this.food = settings.food;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Always passes, even for food, where Minecraft starts eating when the player can eat.
        return class_1271.method_22430(user.method_5998(hand));
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Only players are fed and no effects or sounds follow, unlike Minecraft's eating.
        if (food != null && user instanceof class_1657 player) {
            player.method_7344().method_7585(food.hunger(), food.saturationModifier());
            if (!player.method_31549().field_7477) {
                stack.method_7934(1);
            }
        }
        return stack;
    }

    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        return ImmutableMultimap.of();
    }

    public boolean method_7857() {
        return false;
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41178.method_10221(this));
    }

    public static class class_1793 {
        int maxCount = 64;
        int maxDamage;
        class_4174 food;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
