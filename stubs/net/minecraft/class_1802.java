// Stand-in for Minecraft's Items (class_1802).
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8046 = method_7991("beef"), field_8081 = method_7991("packed_ice"), field_8103 = method_7991("milk_bucket"),
            field_8106 = method_7991("chest"), field_8113 = method_7991("spruce_planks"), field_8116 = method_7991("cocoa_beans"),
            field_8118 = method_7991("oak_planks"), field_8192 = method_7991("yellow_dye"), field_8226 = method_7991("black_dye"),
            field_8229 = method_7991("bread"), field_8239 = method_7991("hopper"), field_8246 = method_7991("snow_block"),
            field_8407 = method_7991("paper"), field_8428 = method_7991("bowl"), field_8479 = method_7991("sugar"),
            field_8600 = method_7991("stick"), field_8620 = method_7991("iron_ingot"), field_8675 = method_7991("iron_nugget"),
            field_8705 = method_7991("water_bucket"), field_8726 = method_7991("chicken"), field_8803 = method_7991("egg"),
            field_8861 = method_7991("wheat"), field_8868 = method_7991("shears"), field_16998 = method_7991("sweet_berries"),
            field_20391 = method_7991("stone"), field_23983 = method_7991("chain");

    private static class_1792 method_7991(String id) {
        // Each is a plain Item with default settings, so none is food or a block item and all
        // stack to 64, unlike many of Minecraft's items.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793()));
    }
}
