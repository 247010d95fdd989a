// Stand-in for Minecraft's DefaultFeatureConfig (class_3111).
package net.minecraft;

public class class_3111 {
    public static final com.mojang.serialization.Codec<class_3111> field_24893 = new com.mojang.serialization.Codec<>() {
    };
}
