// Stand-in for Minecraft's StatusEffects (class_1294).
package net.minecraft;

public class class_1294 {
    /**
     * These effects are plain instances in no registry, unlike Minecraft's, which are registered.
     */
    public static final class_1291 field_5899 = new class_1291(), field_5903 = new class_1291(), field_5904 = new class_1291(), field_5907 = new class_1291(),
            field_5910 = new class_1291(), field_5914 = new class_1291(), field_5916 = new class_1291(), field_5918 = new class_1291(),
            field_5922 = new class_1291(), field_5924 = new class_1291(), field_5925 = new class_1291();
}
