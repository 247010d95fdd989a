// Stand-in for Minecraft's LootTable (class_52).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_52(List<class_55> pools) {
    public static class class_53 {
        private final List<class_55> pools = new ArrayList<>();

        public class_53 method_336(class_55.class_56 poolBuilder) {
            pools.add(poolBuilder.method_355());
            return this;
        }

        public class_52 method_338() {
            return new class_52(List.copyOf(pools));
        }
    }
}
