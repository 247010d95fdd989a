/*
 * Defines the identifiers, in the mod's own namespace, that name its recipe-book and mask packets.
 */
package com.example.network;

import net.minecraft.class_2960;

public class ModPackets {
    // Identifiers for our packets
    public static final class_2960 OPEN_RECIPE_BOOK = new class_2960("whirztfoodmod", "open_recipe_book");
    public static final class_2960 SHOW_YUSER_MASK = new class_2960("whirztfoodmod", "show_yuser_mask");

    public static void registerPackets() {
    }
}
