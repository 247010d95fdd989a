// Stand-in for Minecraft's AbstractBlock (class_4970).
package net.minecraft;

public abstract class class_4970 {
    final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_2248.method_9541(0, 0, 0, 16, 16, 16);
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    /**
     * Empty here; Minecraft's AbstractBlock removes the block entity when the block changes.
     */
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    public static class class_2251 {
        boolean replaceable;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        /**
         * This and the other settings below ignore their arguments and just return the builder,
         * while Minecraft's settings store them.
         */
        public class_2251 method_31710(class_3620 color) {
            return this;
        }

        public class_2251 method_9632(float strength) {
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            return this;
        }

        public class_2251 method_22488() {
            return this;
        }

        public class_2251 method_9634() {
            return this;
        }

        public class_2251 method_9640() {
            return this;
        }

        public class_2251 method_9618() {
            return this;
        }

        public class_2251 method_51371() {
            replaceable = true;
            return this;
        }

        public class_2251 method_26236(class_4973 predicate) {
            return this;
        }
    }

    public interface class_4973 {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }
}
