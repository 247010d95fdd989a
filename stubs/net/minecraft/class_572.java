// Stand-in for Minecraft's BipedEntityModel (class_572).
package net.minecraft;

public class class_572<T extends class_1309> extends class_583<T> {
    public final class_630 field_3398 = new class_630(java.util.List.of(), java.util.Map.of());
}
