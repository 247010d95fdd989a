// Stand-in for Minecraft's Blocks (class_2246).
package net.minecraft;

/**
 * Only these eight blocks are registered here, unlike Minecraft, which registers every vanilla
 * block.
 */
public class class_2246 {
    public static final class_2248 field_10124 = method_9492("air", new class_2248(class_4970.class_2251.method_9637().method_9634().method_51371()));
    public static final class_2248 field_10340 = method_9492("stone", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10477 = method_9492("snow", new class_2248(class_4970.class_2251.method_9637().method_51371()));
    public static final class_2248 field_10037 = method_9492("spruce_log", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_9975 = method_9492("spruce_planks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10033 = method_9492("glass", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10149 = method_9492("oak_door", new class_2323(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10034 = method_9492("chest", new class_2281(class_4970.class_2251.method_9637()));

    private static class_2248 method_9492(String id, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(id), block);
    }
}
