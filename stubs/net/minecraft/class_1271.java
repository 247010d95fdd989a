// Stand-in for Minecraft's TypedActionResult (class_1271).
package net.minecraft;

public record class_1271<T>(class_1269 method_5467, T method_5466) {
    public static <T> class_1271<T> method_22430(T data) {
        return new class_1271<>(class_1269.field_5811, data);
    }

    public static <T> class_1271<T> method_22431(T data) {
        return new class_1271<>(class_1269.field_5814, data);
    }

    public static <T> class_1271<T> method_29237(T data, boolean swingHand) {
        return new class_1271<>(class_1269.method_29236(swingHand), data);
    }
}
