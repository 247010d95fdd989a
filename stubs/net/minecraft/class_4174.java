// Stand-in for Minecraft's FoodComponent (class_4174).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_4174(int hunger, float saturationModifier, boolean alwaysEdible, List<class_1293> effects) {
    public static class class_4175 {
        private int hunger;
        private float saturationModifier;
        private boolean alwaysEdible;
        private final List<class_1293> effects = new ArrayList<>();

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            // The chance is dropped; Minecraft keeps each effect with its chance, so the built
            // component lists effects only.
            effects.add(effect);
            return this;
        }

        public class_4175 method_19240() {
            alwaysEdible = true;
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(hunger, saturationModifier, alwaysEdible, List.copyOf(effects));
        }
    }
}
