// Stand-in for Minecraft's BlockEntity (class_2586).
package net.minecraft;

public class class_2586 {
    protected final class_2338 field_11867;
    protected class_1937 field_11863;
    final class_2591<?> type;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
        this.field_11867 = pos;
    }

    /**
     * Does nothing here; Minecraft marks the chunk for saving and updates comparators.
     */
    public void method_5431() {
    }

    public void method_11014(class_2487 nbt) {
    }

    protected void method_11007(class_2487 nbt) {
    }
}
